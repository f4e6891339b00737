// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library): equality and the null
// checks of non-null parameters. z3.j and checks.Checks are the same class under other names.
package z3;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
