// Stand-in for androidx.compose.ui.res.stringResource: reads the Activity's real resources (LocalContext).
package resources;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    private static Context context(R.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String get(int id, R.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String get(int id, Object[] args, R.p_2 composer) {
        return context(composer).getResources().getString(id, args);
    }
}
