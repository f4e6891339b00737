// Stand-in for androidx.compose.ui.unit.TextUnit (packing helpers): a text size is one long, the unit
// in bits 32-39 (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32 bits.
package units;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long UNIT_MASK = 0xff00000000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long unitBits, float value) {
        return (unitBits & UNIT_MASK) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & UNIT_MASK) == 0L;
    }
}
