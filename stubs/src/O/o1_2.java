// Stand-in for androidx.compose.material3.Typography (R8 name): f = headlineSmall, i = titleSmall.
package O;

public class o1_2 {
    public final K0.I_2 f;
    public final K0.I_2 i;

    protected o1_2(K0.I_2 headlineSmall, K0.I_2 titleSmall) {
        this.f = headlineSmall;
        this.i = titleSmall;
    }
}
