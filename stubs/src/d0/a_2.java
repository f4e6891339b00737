// Stand-in for androidx.compose.ui ComposedModifierKt (R8 name): d = materializeModifier (the chain is
// already plain data), b = composed { } (window-insets padding: the host has no system bars).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(R.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }

    public static o_2 b(o_2 modifier, z.Y_2 factory) {
        return modifier;
    }
}
