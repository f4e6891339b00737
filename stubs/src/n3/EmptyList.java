// Stand-in for kotlin.collections.EmptyList (Kotlin standard library): the read-only empty list,
// equal to any empty list. n3.s_2.k is this same object.
package n3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements s_2, RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
