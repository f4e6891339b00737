// Stand-in for androidx.compose.material3.ColorScheme (R8 name): a = primary, n = background,
// s = onSurfaceVariant, w = error. Every scheme object is a material.ColorScheme.
package O;

public class N_2 {
    public final long a;
    public final long n;
    public final long s;
    public final long w;

    protected N_2(long primary, long background, long onSurfaceVariant, long error) {
        this.a = primary;
        this.n = background;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
