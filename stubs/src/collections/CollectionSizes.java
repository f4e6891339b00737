// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library).
package collections;

import java.util.Collection;

public class CollectionSizes {
    // The size of a collection, 10 for any other iterable.
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
