// Stand-in renderer: one node of the UI tree that the composer builds on each pass (a column, row,
// box, text, button, text field ...). Host mirrors the tree into plain Android views; nothing is drawn.
package host;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String label;
    public y3.Function0 onClick;
    public boolean enabled = true;
    public boolean selected;
    public y3.c_2 onValueChange;
    public Long background;
    public Long color;
    public Float progress;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** All text of this node and its descendants, in order (what a person reads on it). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
