// Stand-in for the Compose host (ComponentActivity.setContent and the Android view that hosts a
// composition). It composes the content, then mirrors the node tree into plain Android views in the
// Activity: columns and rows become LinearLayouts, boxes FrameLayouts, texts TextViews, text fields
// EditTexts, clickable nodes views whose performClick() runs their onClick (only while enabled).
// A state write schedules one recomposition on the main Looper. Nothing is drawn by this stand-in.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class Host {
    private static final List<Host> hosts = new ArrayList<>();
    private static Host composing;

    private final Activity activity;
    private final y3.e_2 content;
    private final runtime.Composer composer = new runtime.Composer();
    private final FrameLayout frame;
    private final List<Object[]> backHandlers = new ArrayList<>();
    private List<Object[]> activeBackHandlers = new ArrayList<>();
    private boolean scheduled;
    /** The node tree of the last pass. */
    public Node tree;

    private Host(Activity activity, y3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
    }

    public static void setContent(Activity activity, y3.e_2 content) {
        hosts.removeIf(h -> h.activity == activity || h.activity.isDestroyed());
        Host host = new Host(activity, content);
        hosts.add(host);
        activity.setContentView(host.frame);
        host.compose();
    }

    public static Host of(Activity activity) {
        for (Host host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    public static Activity activity() {
        if (composing != null) {
            return composing.activity;
        }
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1).activity;
    }

    /** The host whose composition is running now (it owns the states created meanwhile), or null. */
    public static Host owner() {
        return composing;
    }

    /** A state changed: recompose once, later, on the main Looper (all hosts when the owner is unknown). */
    public static void invalidate(Host owner) {
        for (Host host : new ArrayList<>(hosts)) {
            if (host.activity.isDestroyed()) {
                hosts.remove(host);
            } else if ((owner == null || owner == host) && !host.scheduled) {
                host.scheduled = true;
                // Each scheduled pass recomposes the host's whole content from a main-Looper
                // message, unlike Compose, which recomposes only the invalidated scopes on the
                // next frame.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (host.scheduled && !host.activity.isDestroyed()) {
                        host.compose();
                    }
                });
            }
        }
    }

    private void compose() {
        scheduled = false;
        Host previous = composing;
        composing = this;
        List<Runnable> effects;
        // Every pass builds a fresh node tree from this root and replaces all views in the frame,
        // while Compose keeps its nodes between recompositions.
        Node top = new Node("column");
        backHandlers.clear();
        try {
            composer.beginPass(top);
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity,
                    () -> content.g(composer, 0));
            effects = composer.endPass();
        } finally {
            composing = previous;
        }
        tree = top;
        activeBackHandlers = new ArrayList<>(backHandlers);
        frame.removeAllViews();
        frame.addView(toView(top));
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /**
     * Unlike Compose's BackHandler, which adds a callback to the Activity's
     * OnBackPressedDispatcher, this only records the pair for the running pass and ignores the
     * composer; nothing runs it unless the Activity calls Host.onBackPressed.
     */
    public static void backHandler(boolean enabled, y3.a_2 onBack, R.p_2 composer) {
        if (composing != null) {
            composing.backHandlers.add(new Object[] {enabled, onBack});
        }
    }

    /** The Activity's back press: runs the innermost enabled BackHandler; false when there is none. */
    public static boolean onBackPressed(Activity activity) {
        Host host = of(activity);
        if (host == null) {
            return false;
        }
        for (int i = host.activeBackHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = host.activeBackHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((y3.a_2) handler[1]).a();
                return true;
            }
        }
        return false;
    }

    static int argb(long color) {
        return (int) ((color >>> 32) != 0 ? color >>> 32 : color);
    }

    private View toView(Node node) {
        View view;
        switch (node.kind == null ? "" : node.kind) {
            case "text":
            case "icon": {
                TextView text = new TextView(activity);
                text.setText(node.text == null ? "" : node.text);
                if (node.color != null && node.color != 0L) {
                    text.setTextColor(argb(node.color));
                }
                view = text;
                break;
            }
            case "field": {
                EditText field = new EditText(activity);
                field.setText(node.text == null ? "" : node.text);
                field.setHint(node.label);
                field.setEnabled(node.enabled);
                final String shown = node.text == null ? "" : node.text;
                final y3.c_2 onValueChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onValueChange != null && !s.toString().equals(shown)) {
                            onValueChange.i(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case "progress": {
                ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                // The float is cut to a whole percent of a 0..100 bar, so 0.257 shows as 25;
                // Compose's progress indicator takes the fraction itself.
                bar.setProgress(node.progress == null ? 0 : (int) (node.progress * 100));
                view = bar;
                break;
            }
            case "box": {
                view = group(new FrameLayout(activity), node);
                break;
            }
            case "row":
            case "chip": {
                LinearLayout row = new LinearLayout(activity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                view = group(row, node);
                break;
            }
            default: {
                LinearLayout column = new LinearLayout(activity);
                column.setOrientation(LinearLayout.VERTICAL);
                view = group(column, node);
                break;
            }
        }
        if (node.background != null && node.background != 0L) {
            view.setBackgroundColor(argb(node.background));
        }
        if (node.onClick != null) {
            final y3.Function0 onClick = node.onClick;
            final boolean enabled = node.enabled;
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
        }
        if (!"field".equals(node.kind)) {
            view.setEnabled(node.enabled);
        }
        view.setSelected(node.selected);
        view.setTag(node);
        return view;
    }

    private View group(ViewGroup group, Node node) {
        if (node.text != null) {
            TextView text = new TextView(activity);
            text.setText(node.text);
            group.addView(text);
        }
        for (Node child : node.children) {
            group.addView(toView(child));
        }
        return group;
    }

}
