// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid: composes every item (nothing is
// lazy), each in a group keyed by its key, into a "grid" node of "row" nodes of `columns` cells.
package lazygrid;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void verticalGrid(A.b_2 columns, d0.o_2 modifier, y3.c_2 content, R.p_2 composer) {
        host.Node grid = composer.beginNode("grid");
        grid.applyModifier(modifier);
        GridScope scope = new GridScope();
        content.i(scope);
        int perRow = Math.max(1, columns.count);
        int cell = 0;
        for (int n = 0; n < scope.intervals.intervals.size(); n++) {
            GridInterval interval = scope.intervals.intervals.get(n);
            int size = scope.intervals.sizes.get(n);
            for (int index = 0; index < size; index++) {
                if (cell % perRow == 0) {
                    composer.beginNode("row");
                }
                Object key = interval.key == null ? index : interval.key.i(index);
                composer.R(java.util.Objects.hashCode(key));
                interval.item.d(A.q_2.a, index, composer, 0);
                composer.p(false);
                cell++;
                if (cell % perRow == 0) {
                    composer.endNode();
                }
            }
        }
        if (cell % perRow != 0) {
            composer.endNode();
        }
        composer.endNode();
    }
}
