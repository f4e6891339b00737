// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name): a = the instance.
package A;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
