// Stand-in for the ui-platform composition locals (R8 name): f = LocalDensity.
package C0;

public final class y0 {
    public static final host.Local f = new host.Local(W0.b_2::current);

    private y0() {
    }
}
