// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): name and paths kept as data,
// nothing is drawn (an icon shows its content description).
package q0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<vector.VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<vector.VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
