// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name).
package q0;

public final class p_2 extends vector.PathNode {
    public p_2(float dx) {
        super("h", dx);
    }
}
