// Stand-in for ImageVector.Builder under a descriptive name (the same class as q0.d_2).
package vector;

import java.util.ArrayList;

public final class VectorIconBuilder extends q0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, k0.S_2 fill) {
        q0.d_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
