// Stand-in for androidx.compose.ui.graphics.Color (packing helpers): an sRGB colour is one long with
// 0xAARRGGBB in the high 32 bits; UNSPECIFIED (16) is no colour at all.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);

    private Colors() {
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static long copyAlpha(long color, float alpha) {
        int argb = toArgb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xffffffL));
    }

    /** The value a node shows (0xAARRGGBB), or null for no colour. */
    public static Long forNode(long color) {
        return isSpecified(color) ? Long.valueOf(toArgb(color) & 0xffffffffL) : null;
    }
}
