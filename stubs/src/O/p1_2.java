// Stand-in for androidx.compose.material3 TypographyKt (R8 name): a = LocalTypography.
package O;

public final class p1_2 {
    public static final host.Local a = material.TypographyLocals.LOCAL;

    private p1_2() {
    }
}
