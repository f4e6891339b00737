// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the receiver of a grid's
// content, collecting its intervals.
package lazygrid;

public final class GridScope {
    public final GridIntervals intervals = new GridIntervals();
}
