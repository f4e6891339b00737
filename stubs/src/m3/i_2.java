// Stand-in for kotlin.Result.exceptionOrNull (Kotlin standard library): the exception of a failed
// result (an m3.h_2), null for any other value.
package m3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
