// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a list whose changes
// schedule one recomposition.
package b0;

import java.util.ArrayList;

/**
 * Only these six overrides invalidate, so addAll, iterator removal and sort change the list
 * silently, unlike SnapshotStateList, which records every change.
 */
public class q_2 extends ArrayList<Object> {
    private final transient host.Host owner = host.Host.owner();

    @Override
    public boolean add(Object value) {
        boolean added = super.add(value);
        host.Host.invalidate(owner);
        return added;
    }

    @Override
    public void add(int index, Object value) {
        super.add(index, value);
        host.Host.invalidate(owner);
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        host.Host.invalidate(owner);
        return removed;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        host.Host.invalidate(owner);
        return removed;
    }

    @Override
    public Object set(int index, Object value) {
        Object previous = super.set(index, value);
        host.Host.invalidate(owner);
        return previous;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            host.Host.invalidate(owner);
        }
    }
}
