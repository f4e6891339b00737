// Stand-in for kotlin.Result.Failure (Kotlin standard library): the value a failed Result holds;
// a = the exception.
package m3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(this.a, ((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}
