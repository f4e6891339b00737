// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): spacedBy(dp),
// both a vertical and a horizontal arrangement.
package z;

public class g_2 implements d_2, layouts.HorizontalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
