// Stand-in for kotlin.collections.CollectionsKt.addAll (Kotlin standard library).
package collections;

import java.util.Collection;

/**
 * Always loops, while Kotlin hands a Collection straight to target.addAll.
 */
public class MutableCollectionSupport {
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
