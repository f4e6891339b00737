// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): a = density,
// b = constraints (see W0.a_2).
package z;

public final class r_2 {
    public final W0.b_2 a;
    public final long b;

    public r_2(W0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
