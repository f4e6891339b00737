// Stand-in renderer: a measure policy names the kind of layout node it lays out (column, row, box).
package host;

public interface NodeKind {
    String nodeKind();
}
