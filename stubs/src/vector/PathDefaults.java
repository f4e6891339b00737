// Stand-in for the vector defaults under a descriptive name: fillType = DefaultFillType.
package vector;

public final class PathDefaults {
    public static final int fillType = q0.A_2.a;

    private PathDefaults() {
    }
}
