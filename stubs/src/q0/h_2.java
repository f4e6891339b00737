// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): b = the instance.
package q0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("z");
    }
}
