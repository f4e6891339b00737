// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name): b = Black, c = White,
// g = Unspecified; b(color, alpha) = color.copy(alpha = alpha).
package k0;

public final class u_2 {
    public static final long b = graphics.Colors.BLACK;
    public static final long c = graphics.Colors.WHITE;
    public static final long g = graphics.Colors.UNSPECIFIED;

    private u_2() {
    }

    public static long b(long color, float alpha) {
        return graphics.Colors.copyAlpha(color, alpha);
    }
}
