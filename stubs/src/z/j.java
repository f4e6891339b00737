// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, c = Top, g = spacedBy(dp).
package z;

public final class j {
    public static final layouts.HorizontalArrangement a = layouts.Arrangements.START;
    public static final d_2 c = layouts.Arrangements.TOP;

    private j() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
