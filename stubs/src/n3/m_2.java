// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin standard library)
// under its short name; hands on to collections.CollectionSizes.
package n3;

public class m_2 extends collections.CollectionSizes {
    public static int d0(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
