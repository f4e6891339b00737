// Stand-in for androidx.compose.ui.graphics.Color.Companion under a descriptive name: iconFill = Black.
package graphics;

public final class ColorValues {
    public static final long iconFill = Colors.BLACK;

    private ColorValues() {
    }
}
