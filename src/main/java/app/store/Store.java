/*
 * The app's own settings file: one SharedPreferences opened in private mode through the
 * application context, named by key. The root screen keys its view model on key, so a store over
 * another file gets a view model of its own.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

public final class Store {
    public final String key;
    public final SharedPreferences preferences;

    public Store(Context context, String key) {
        z3.j.e(context, "context");
        z3.j.e(key, "key");
        this.key = key;
        this.preferences = context.getApplicationContext().getSharedPreferences(key, Context.MODE_PRIVATE);
    }
}
