// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter, lower case =
// relative) and its numbers, kept as data; nothing is drawn.
package vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
