// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name).
package q0;

public final class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
