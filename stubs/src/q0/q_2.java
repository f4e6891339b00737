// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package q0;

public final class q_2 extends vector.PathNode {
    public q_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
