// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top).
package layouts;

public final class NamedArrangement implements z.d_2, HorizontalArrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }
}
