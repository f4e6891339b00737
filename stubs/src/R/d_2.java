// Stand-in for Compose runtime helpers (R8 name): J = mutableStateOf, I = mutableIntStateOf,
// R = Updater.set, U = updateChangedFlags, e = LaunchedEffect.
package R;

public final class d_2 {
    private d_2() {
    }

    public static Object J(Object value, S_2 policy) {
        return new runtime.SnapshotState(value);
    }

    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    public static void R(p_2 composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void e(p_2 composer, Object key, y3.e_2 block) {
        runtime.Effects.launched(composer, key, block);
    }
}
