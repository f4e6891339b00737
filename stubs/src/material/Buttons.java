// Stand-in for androidx.compose.material3 Button / TextButton under a descriptive name: a "button" node
// with onClick and enabled (mask bit 2 set: enabled takes its default, true); the content is composed
// inside with the row scope.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed, int mask) {
        Controls.clickable("button", onClick, (mask & 4) != 0 || enabled, modifier, content, z.O_2.a_3, composer);
    }

    public static void textButton(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Z.a_2 content,
            R.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
