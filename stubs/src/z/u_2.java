// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): lays out a "column" node.
package z;

public class u_2 implements z0.D_2 {
    public final d_2 arrangement;
    public final d0.e_2 alignment;

    public u_2(d_2 arrangement, d0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }
}
