/*
 * An obfuscated class that holds the app's theme composable (appTheme) next to library members:
 * P = Int.sp, U = TextUnit.isUnspecified, Y = pack(unit, value), a0 = rememberScrollState,
 * k0 = Modifier.verticalScroll, and the static icon cache field d (Icons.Outlined.TouchApp).
 */
package a;

import android.content.res.Configuration;

public final class a_2 {
    public static q0.e_2 d;

    public static long P(int value) {
        return units.TextUnits.sp(value);
    }

    public static boolean U(long unit) {
        return units.TextUnits.isUnspecified(unit);
    }

    public static long Y(long unitBits, float value) {
        return units.TextUnits.pack(unitBits, value);
    }

    public static layouts.Scrolling.State a0(R.p_2 composer) {
        return layouts.Scrolling.rememberScrollState(composer);
    }

    public static d0.o_2 k0(d0.o_2 modifier, layouts.Scrolling.State state) {
        return layouts.Scrolling.verticalScroll(modifier, state);
    }

    /**
     * The app theme: LIGHT or DARK decides the colour scheme, SYSTEM follows the device's night mode.
     * The scheme is provided to the content, which sits on a full-size surface in the scheme's
     * background colour; color (an sRGB colour, ARGB in the high 32 bits) becomes the status bar's.
     */
    public static final void appTheme(long color, app.checkers.theme.ThemeMode choice, Z.a_2 content, R.p_2 composer, int changed) {
        composer.T(-1946093128);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(choice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            boolean dark;
            switch (choice) {
                case LIGHT:
                    dark = false;
                    break;
                case DARK:
                    dark = true;
                    break;
                default:
                    dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                            == Configuration.UI_MODE_NIGHT_YES;
                    break;
            }
            material.ColorScheme scheme = dark ? material.ColorScheme.DARK : material.ColorScheme.LIGHT;
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).getWindow().setStatusBarColor((int) (color >>> 32));
            }
            composer.provide(O.P_2.a, scheme, () -> O.i1_2.a(androidx.compose.foundation.layout.c_2.b, null, scheme.n, 0L,
                    0.0F, 0.0F, null, content, composer, 12582912, 0x7a));
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.feedback.ThemeRestartBlock(color, choice, content, changed);
        }
    }
}
