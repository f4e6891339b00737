// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name: TOP, spacedBy.
package layouts;

public final class Arrangements {
    public static final z.d_2 TOP = new NamedArrangement("Top");
    public static final HorizontalArrangement START = new NamedArrangement("Start");

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement(space);
    }
}
