// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape holder (R8 name):
// d = Color(0xAARRGGBB), a = RectangleShape.
package k0;

public final class L {
    public static final androidx.lifecycle.J_2 a = new androidx.lifecycle.J_2();

    private L() {
    }

    public static long d(long argb) {
        return graphics.Colors.color(argb);
    }
}
