/*
 * An obfuscated class that holds the app's theme composable (d, added by the app shell) next to library
 * members: P = Int.sp, U = TextUnit.isUnspecified, Y = pack(unit, value), a0 = rememberScrollState,
 * k0 = Modifier.verticalScroll, and the static icon cache field d (Icons.Outlined.TouchApp).
 */
package a;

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
}
