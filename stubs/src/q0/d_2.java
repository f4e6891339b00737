// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addPath(nodes,
// fill), b = build.
package q0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<vector.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, ArrayList nodes, k0.S_2 fill) {
        builder.paths.add(new vector.VectorPath(new ArrayList<Object>(nodes), fill));
    }

    /**
     * b can be called again here; the real ImageVector.Builder is single use and throws once
     * built.
     */
    public e_2 b() {
        return new vector.VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }
}
