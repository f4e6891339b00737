// Stand-in for ImageVector under a descriptive name (every built icon is one, and a q0.e_2).
package vector;

import java.util.List;

public final class VectorIcon extends q0.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
