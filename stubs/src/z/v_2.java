// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (R8 name): a = the
// instance, b() = Modifier.weight(1f) (data only).
package z;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static d0.o_2 b() {
        return new modifiers.LayoutData("weight", 1f);
    }
}
