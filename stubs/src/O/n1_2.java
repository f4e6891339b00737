// Stand-in for androidx.compose.material3 TextKt (R8 name): b = Text.
package O;

/**
 * Passes every argument of Text unchanged to material.Texts.text, which does the drawing.
 */
public final class n1_2 {
    private n1_2() {
    }

    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle,
            P0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            K0.I_2 style, R.p_2 composer, int changed, int changed1, int mask) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
