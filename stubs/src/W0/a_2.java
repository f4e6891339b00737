// Stand-in for androidx.compose.ui.unit.Constraints (R8 name): one long, the maximum width in pixels
// in the low 32 bits and bit 32 set when that width is bounded. d = hasBoundedWidth, h = maxWidth.
package W0;

public final class a_2 {
    private static final long BOUNDED = 0x100000000L;

    private a_2() {
    }

    public static long ofMaxWidth(int px) {
        return BOUNDED | (px & 0xffffffffL);
    }

    public static boolean d(long constraints) {
        return (constraints & BOUNDED) != 0L;
    }

    public static int h(long constraints) {
        return d(constraints) ? (int) constraints : Integer.MAX_VALUE;
    }
}
