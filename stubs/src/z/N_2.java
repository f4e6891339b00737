// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): lays out a "row" node.
package z;

public final class N_2 implements z0.D_2 {
    public final layouts.HorizontalArrangement arrangement;
    public final d0.f_2 alignment;

    public N_2(layouts.HorizontalArrangement arrangement, d0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}
