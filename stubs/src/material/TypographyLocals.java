// Stand-in for LocalTypography under a descriptive name (the same Local as O.p1_2.a).
package material;

public final class TypographyLocals {
    public static final host.Local LOCAL = new host.Local(() -> Typography.DEFAULT);

    private TypographyLocals() {
    }
}
