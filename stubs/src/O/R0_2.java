// Stand-in for androidx.compose.material3 ButtonKt / CardKt / IconButtonKt (R8 name): b, g = the button
// family with a default mask, f = the same without one (enabled always takes its default, true); c = Card,
// d = ElevatedCard (its modifier carries the click), e = IconButton (mask bit 2: enabled defaulted).
package O;

import material.Controls;

public final class R0_2 {
    private R0_2() {
    }

    public static void b(y3.Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed, int mask) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void g(y3.Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed, int mask) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void f(y3.Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed) {
        Controls.clickable("button", onClick, true, modifier, content, z.O_2.a_3, composer);
    }

    public static void c(d0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Z.a_2 content, R.p_2 composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored, unlike Material3, which draws the card
        // with them.
        Controls.container("card", modifier, content, z.v_2.a, composer);
    }

    public static void d(d0.o_2 modifier, graphics.Shape shape, Object colors, Object elevation, Z.a_2 content,
            R.p_2 composer, int changed) {
        Controls.container("card", modifier, content, z.v_2.a, composer);
    }

    public static void e(y3.Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Z.a_2 content, R.p_2 composer, int changed, int mask) {
        // Colours and interaction source are ignored, unlike Material3's IconButton.
        Controls.clickable("button", onClick, (mask & 4) != 0 || enabled, modifier, content, null, composer);
    }
}
