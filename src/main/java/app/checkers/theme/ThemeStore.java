/*
 * Holds the SharedPreferences the theme choice is written to (StateUpdater's theme kind puts the
 * ThemeMode name under "motyw") and reads that choice back. A missing or unknown name reads as
 * SYSTEM.
 */
package app.checkers.theme;

import android.content.SharedPreferences;

public final class ThemeStore {
    public final SharedPreferences prefs;

    public ThemeStore(SharedPreferences prefs) {
        z3.j.e(prefs, "prefs");
        this.prefs = prefs;
    }

    public final ThemeMode read() {
        String name = this.prefs.getString("motyw", null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
