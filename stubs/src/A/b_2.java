// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name): the column count.
package A;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
