// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals and their sizes.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    public final List<GridInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addInterval(int size, GridInterval interval) {
        // A negative size is skipped silently here, while Compose's MutableIntervalList throws for
        // it.
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
