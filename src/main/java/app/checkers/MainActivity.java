/*
 * The launcher Activity. It creates the app's Store (the "ustawienia" settings file) and sets the
 * root screen GameScreens.home going through the host's setContent; the shell builds the view model
 * and reads every other argument itself. The Activity is the lifecycle owner the shell observes: it
 * dispatches ON_RESUME and ON_PAUSE. A back press goes to the innermost enabled back handler of the
 * screen, and only when there is none to the Activity (which then finishes).
 */
package app.checkers;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import app.checkers.ui.GameScreens;
import app.store.Store;

public final class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public Store store;

    @Override
    public final LifecycleRegistry g() {
        return this.lifecycle;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Store store = new Store(this, "ustawienia");
        this.store = store;
        host.Host.setContent(this, (composer, changed) -> {
            GameScreens.home(store, null, null, null, (runtime.Composer) composer, 0);
            return m3.l_2.a;
        });
    }

    @Override
    protected final void onResume() {
        super.onResume();
        this.lifecycle.dispatch(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected final void onPause() {
        this.lifecycle.dispatch(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        if (!host.Host.onBackPressed(this)) {
            super.onBackPressed();
        }
    }
}
