// Stand-in for kotlin.collections.CollectionsKt.take (Kotlin standard library), count first.
package collections;

import java.util.ArrayList;
import java.util.List;

public class IterableSupport {
    // The first n elements (all of them when there are fewer).
    public static Iterable take(int n, Iterable iterable) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List result = new ArrayList();
        for (Object element : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(element);
        }
        return result;
    }
}
