// Stand-in for LocalColorScheme under a descriptive name (the same Local as O.P_2.a); light by default.
package material;

public final class ColorSchemeLocals {
    public static final host.Local LOCAL = new host.Local(() -> ColorScheme.LIGHT);

    private ColorSchemeLocals() {
    }

    public static ColorScheme current(R.p_2 composer) {
        return (ColorScheme) composer.k(LOCAL);
    }
}
