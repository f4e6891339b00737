/*
 * Runs one of three click actions, chosen by the kind field that the constructors set. Kind 0
 * either opens the store page for the view model's app or starts an OpenAppTask on the given
 * scope. Kind 1 resets the message and progress states and starts a DownloadTask that gets those
 * same state holders. Any other kind clears a collection, publishes a fresh SolitaireState, resets
 * a flag and bumps a counter. All fields are untyped and a() casts them back according to kind, so
 * every kind needs each value in the slot its branch reads.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import h4.AppInfo;
import h4.AppListing;
import app.checkers.ui.PrefsStore;
import app.checkers.ui.SolitaireState;

public final class AppAction implements y3.a_2 {
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object state;
    public final Object host;
    public final Object payload;

    /**
     * Fixes kind to 1, so a() reads these arguments in the download branch.
     */
    public AppAction(N3.d_2 scope, R.Y_2 target, R.Y_2 state, Context host, AppListing payload) {
        kind = 1;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.host = host;
        this.payload = payload;
    }

    /**
     * The argument order differs from the typed constructor's field order. A caller must put each
     * value where the branch for its kind casts it, or a() fails with ClassCastException.
     */
    public AppAction(Object target, Object scope, Object host, Object state, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.host = host;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        m3.l_2 unit = m3.l_2.a;
        Object host = this.host;
        Object payload = this.payload;
        Object state = this.state;
        Object scope = this.scope;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) host;
                    MainViewModel viewModel = (MainViewModel) target;
                    AppInfo appInfo = viewModel.appInfo;
                    // The app info's own flag chooses between the store page and the in-app task,
                    // so the same click does different things per app.
                    boolean opensStore = appInfo.opensStore();
                    String packageName = appInfo.packageName;
                    if (opensStore) {
                        Object result;
                        try {
                            Uri uri = Uri.parse("market://details?id=".concat(packageName));
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable e) {
                            // Any exception from parsing or starting the activity is kept as a
                            // value instead of propagating, so the check below can see that the
                            // first attempt failed.
                            result = t0.c_2.B(e);
                        }
                        // Fall back to the web listing when the market link can't be opened
                        if (m3.i_2.a(result) != null) {
                            try {
                                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (Throwable e) {
                                // If the web fallback also fails, that failure is kept and
                                // dropped, and the click still returns normally.
                                t0.c_2.B(e);
                            }
                        }
                    } else {
                        String label = (String) state;
                        String detail = (String) payload;
                        OpenAppTask task = new OpenAppTask(viewModel, label, detail, null);
                        // The state and payload slots carry the label and detail strings for the
                        // task; the task is only started here and the click returns at once.
                        I3.A_2.q((N3.d_2) scope, null, null, task, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    R.Y_2 messageState = (R.Y_2) target;
                    // Clearing the message and setting progress to 0 before the task starts keeps
                    // the previous run's text and progress from showing during the new run.
                    messageState.setValue(null);
                    R.Y_2 progressState = (R.Y_2) state;
                    progressState.setValue(0.0f);
                    AppListing listing = (AppListing) payload;
                    Context context = (Context) host;
                    DownloadTask task = new DownloadTask(context, listing, progressState, messageState, null);
                    I3.A_2.q((N3.d_2) scope, null, null, task, 3);
                    return unit;
                }
            default:
                {
                    ((b0.q_2) target).clear();
                    // The new state is built from the scope first and then published. The flag
                    // reset and the counter increment come after it.
                    SolitaireState solitaireState = B3.a_2.deal((C3.d_2) scope);
                    ((R.Y_2) state).setValue(solitaireState);
                    ((R.Y_2) payload).setValue(Boolean.FALSE);
                    ((PrefsStore) host).increment("pasjans_gry");
                    return unit;
                }
        }
    }
}
