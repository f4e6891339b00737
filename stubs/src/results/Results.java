// Stand-in for kotlin.Result's helpers (Kotlin standard library): createFailure wraps an exception in an
// m3.h_2; throwOnFailure rethrows it as it is (Kotlin has no checked exceptions).
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new m3.h_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof m3.h_2) {
            Results.<RuntimeException>rethrow(((m3.h_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
