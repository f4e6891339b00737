// Stand-in for androidx.compose.material3 ChipKt (R8 name): a = FilterChip, a "chip" node with selected and
// onClick; the label is composed inside. The shrinker dropped the mask: enabled always takes its default.
package O;

public final class M {
    private M() {
    }

    public static void a(boolean selected, y3.Function0 onClick, Z.a_2 label, d0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, R.p_2 composer, int changed, int changed1) {
        host.Node node = composer.beginNode("chip");
        node.applyModifier(modifier);
        node.selected = selected;
        node.onClick = onClick;
        host.Content.call(label, null, composer);
        composer.endNode();
    }
}
