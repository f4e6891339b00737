// Stand-in for kotlin.Pair (Kotlin standard library): k = first, l = second, compared by value.
package m3;

import java.util.Objects;

public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        return Objects.equals(this.k, ((f_2) other).k) && Objects.equals(this.l, ((f_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.k) * 31 + Objects.hashCode(this.l);
    }

    @Override
    public String toString() {
        return "(" + this.k + ", " + this.l + ")";
    }
}
