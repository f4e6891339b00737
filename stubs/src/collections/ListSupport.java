// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library): listOf, shuffled and
// throwIndexOverflow. n3.l_2 is the same class under its short name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import random.RandomSource;

public class ListSupport {
    // listOf(vararg elements): a read-only list of the elements in order.
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    // shuffled(iterable, random): a new list, shuffled as Kotlin's MutableList.shuffle(random) does
    // (from the last index down, each swapped with random.nextInt(i + 1)).
    public static List shuffled(List list, RandomSource random) {
        ArrayList result = new ArrayList(list);
        for (int i = result.size() - 1; i >= 1; i--) {
            int j = random.nextInt(i + 1);
            result.set(j, result.set(i, result.get(j)));
        }
        return result;
    }

    // throwIndexOverflow()
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
