// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library): the list helpers the app calls.
package n3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class k_2 {
    // drop(list, n): the list without its first n elements.
    public static List h0(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    // first(list)
    public static Object k0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // firstOrNull(list)
    public static Object l0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // last(list)
    public static Object p0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // lastOrNull(list)
    public static Object q0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // plus(collection, element): a new list with element appended (the element comes first here).
    public static List r0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // toMutableList(collection)
    public static ArrayList z0(Collection collection) {
        return new ArrayList(collection);
    }
}
