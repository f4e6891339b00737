// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package q0;

public final class t_2 extends vector.PathNode {
    public t_2(float dy) {
        super("v", dy);
    }
}
