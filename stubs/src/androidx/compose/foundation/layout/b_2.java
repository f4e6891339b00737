// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance,
// a(alignment) = Modifier.align(alignment), data only.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.o_2 a(d0.g_2 alignment) {
        return new modifiers.LayoutData("align", alignment);
    }
}
