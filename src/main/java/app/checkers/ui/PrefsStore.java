/*
 * Reads and writes integers by key in the "senior" SharedPreferences file, opened in private mode
 * (0) through the application context.
 */
package app.checkers.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
  public final SharedPreferences prefs;
  public PrefsStore(Context ctx) {
    z3.j.e(ctx, "ctx");
    this.prefs = ctx.getApplicationContext().getSharedPreferences(
        "senior", 0);
  }
  public final int getInt(String k, int def) {
    z3.j.e(k, "k");
    return this.prefs.getInt(k, def);
  }
  public final void increment(String k) {
    z3.j.e(k, "k");
    // Reads with a default of 0 before writing, so the first increment stores 1.
    this.prefs.edit().putInt(k, getInt(k, 0) + 1).apply();
  }
  public final void putInt(String k, int value) {
    z3.j.e(k, "k");
    this.prefs.edit().putInt(k, value).apply();
  }
}
