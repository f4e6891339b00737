// Stand-in for an R8-merged class of Kotlin's standard library: H = listOf(element); the static field d
// is the cache of Icons.Outlined.Style.
package Z3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static q0.e_2 d;

    private d_2() {
    }

    public static List H(Object element) {
        return Collections.singletonList(element);
    }
}
