// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a list whose changes
// schedule one recomposition.
package b0;

import java.util.ArrayList;

public class q_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        boolean added = super.add(value);
        host.Host.invalidate();
        return added;
    }

    @Override
    public void add(int index, Object value) {
        super.add(index, value);
        host.Host.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        host.Host.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        host.Host.invalidate();
        return removed;
    }

    @Override
    public Object set(int index, Object value) {
        Object previous = super.set(index, value);
        host.Host.invalidate();
        return previous;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            host.Host.invalidate();
        }
    }
}
