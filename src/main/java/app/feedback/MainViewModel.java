/*
 * The one view model of the shell, built by the root screen from the application context and the
 * Store and remembered while store.key stays the same. It holds the tutorial flag (shown until
 * "samouczek" is saved), the listing a dialog shows (null for none), the theme choice (read back
 * from "motyw"), the theme settings, and the app info the rating action reads. ModelObserver calls
 * onResume and onPause: on resume the saved theme is read back into choice, on pause the choice on
 * screen is saved, so the two agree whichever way the choice was changed.
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import app.checkers.theme.ThemeMode;
import app.checkers.theme.ThemeStore;
import app.store.Store;

import h4.AppInfo;

public final class MainViewModel {
    public final Store store;
    public final ThemeStore settings;
    public final AppInfo appInfo;
    public final runtime.MutableState tutorialVisible;
    public final runtime.MutableState selectedListing;
    public final runtime.MutableState choice;

    public MainViewModel(Context appContext, Store store) {
        z3.j.e(appContext, "appContext");
        z3.j.e(store, "store");
        this.store = store;
        SharedPreferences prefs = store.preferences;
        this.settings = new ThemeStore(prefs);
        this.appInfo = new AppInfo(appContext.getPackageName(), true);
        // The tutorial shows on every start until its finish has saved "samouczek".
        this.tutorialVisible = (runtime.MutableState) R.d_2.J(Boolean.valueOf(!prefs.getBoolean("samouczek", false)), R.S_2.p);
        this.selectedListing = (runtime.MutableState) R.d_2.J(null, R.S_2.p);
        this.choice = (runtime.MutableState) R.d_2.J(this.settings.read(), R.S_2.p);
    }

    public final void onResume() {
        ThemeMode saved = this.settings.read();
        if (saved != this.choice.getValue()) {
            this.choice.setValue(saved);
        }
    }

    public final void onPause() {
        ThemeMode mode = (ThemeMode) this.choice.getValue();
        this.settings.prefs.edit().putString("motyw", mode.name()).apply();
    }
}
