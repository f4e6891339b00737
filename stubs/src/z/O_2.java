// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (R8 name): a_3 = the
// instance, a() = Modifier.weight(1f) (data only).
package z;

public final class O_2 {
    public static final O_2 a_3 = new O_2();

    private O_2() {
    }

    public static d0.o_2 a() {
        return new modifiers.LayoutData("weight", 1f);
    }
}
