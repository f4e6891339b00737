// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under its short name:
// a = areEqual, b = checkNotNull, e = checkNotNullParameter.
package z3;

public class j extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
