// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item
// content of a run of items.
package lazygrid;

public final class GridInterval {
    public final y3.c_2 key;
    public final GridSpans span;
    public final y3.c_2 type;
    public final Z.a_2 item;

    public GridInterval(y3.c_2 key, GridSpans span, y3.c_2 type, Z.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
