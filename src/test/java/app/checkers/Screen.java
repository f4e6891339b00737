package app.checkers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app as a person would: starts MainActivity, reads the screen, taps by text. */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Starts the app as on a later start: the tutorial was already finished. */
    public static Screen startAfterTutorial() {
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        return start();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass (delays of the games' effects), running what falls due. */
    public void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public List<TextView> texts() {
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every text on screen, one per line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (TextView view : texts()) {
            out.append(view.getText()).append('\n');
        }
        return out.toString();
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    public TextView find(String text) {
        for (TextView view : texts()) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return nth(text);
    }

    /** For "text#n" that no view shows as such: the n-th view showing text (from 1), e.g. "?#3". */
    private TextView nth(String text) {
        int at = text.lastIndexOf('#');
        int n = at > 0 && text.substring(at + 1).matches("\\d+") ? Integer.parseInt(text.substring(at + 1)) : 0;
        for (TextView view : texts()) {
            if (n > 0 && view.getText().toString().equals(text.substring(0, at)) && --n == 0) {
                return view;
            }
        }
        return null;
    }

    /** The nearest view that reacts to a tap, from the view with this text upwards. */
    public View clickable(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + text());
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" does not react to a tap");
        }
        return view;
    }

    public void tap(String text) {
        clickable(text).performClick();
        idle();
    }

    public void type(String hint, String value) {
        for (TextView view : texts()) {
            if (view instanceof EditText && hint.contentEquals(String.valueOf(view.getHint()))) {
                view.setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no field \"" + hint + "\" on screen:\n" + text());
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }
}
