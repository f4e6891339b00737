// Stand-in for the default item span of LazyGridIntervalContent: one cell.
package lazygrid;

public final class GridSpans {
    public static final GridSpans DEFAULT_SPAN = new GridSpans(1);

    public final int cells;

    private GridSpans(int cells) {
        this.cells = cells;
    }
}
