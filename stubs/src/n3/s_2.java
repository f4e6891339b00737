// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under its short name; k is the
// one instance, n3.EmptyList.INSTANCE.
package n3;

import java.util.List;

public interface s_2 extends List {
    s_2 k = EmptyList.INSTANCE;
}
