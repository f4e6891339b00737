// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name): radii 1, no rotation,
// large arc, sweep, ending dx further along x (a half circle).
package q0;

public final class n_2 extends vector.PathNode {
    public n_2(float dx) {
        super("a", 1f, 1f, 0f, 1f, 1f, dx, 0f);
    }
}
