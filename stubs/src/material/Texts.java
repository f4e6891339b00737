// Stand-in for androidx.compose.material3.Text under a descriptive name: a "text" node with the text and
// its colour (mask bit 2 set: the colour takes its default, the scheme's onSurface). Fonts are not kept.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle,
            P0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            K0.I_2 style, R.p_2 composer, int changed, int changed1, int mask) {
        host.Node node = composer.leaf("text");
        node.applyModifier(modifier);
        node.text = text;
        long shown = (mask & 4) == 0 && graphics.Colors.isSpecified(color) ? color
                : ColorSchemeLocals.current(composer).onSurface;
        node.color = graphics.Colors.forNode(shown);
    }
}
