// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: the path nodes and their fill, as data.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<Object> nodes;
    public final k0.S_2 fill;

    public VectorPath(List<Object> nodes, k0.S_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
