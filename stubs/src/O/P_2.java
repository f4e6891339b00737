// Stand-in for androidx.compose.material3 ColorSchemeKt (R8 name): a = LocalColorScheme.
package O;

public final class P_2 {
    public static final host.Local a = material.ColorSchemeLocals.LOCAL;

    private P_2() {
    }
}
