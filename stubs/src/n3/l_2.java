// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library): listOf, indices, lastIndex,
// throwIndexOverflow under their short names (the first and last hand on to collections.ListSupport).
package n3;

import java.util.Collection;
import java.util.List;

public class l_2 extends collections.ListSupport {
    // listOf(vararg elements)
    public static <T> List<T> Y(T... elements) {
        return listOf(elements);
    }

    // indices: 0..size-1, iterated by an E3.c_2 (IntProgressionIterator).
    public static Iterable W(Collection collection) {
        int last = collection.size() - 1;
        return () -> new E3.c_2(0, last, 1);
    }

    // lastIndex
    public static int X(List list) {
        return list.size() - 1;
    }

    // throwIndexOverflow()
    public static void c0() {
        throwIndexOverflow();
    }
}
