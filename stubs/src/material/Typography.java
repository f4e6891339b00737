// Stand-in for androidx.compose.material3.Typography under its descriptive name, with Material 3's
// default sizes; titleStyle = titleLarge. Kept as data (the host shows plain text).
package material;

public final class Typography extends O.o1_2 {
    public static final Typography DEFAULT = new Typography(
            new K0.I_2(units.TextUnits.sp(24), new P0.k_2(400)),
            new K0.I_2(units.TextUnits.sp(14), new P0.k_2(500)),
            new K0.I_2(units.TextUnits.sp(22), new P0.k_2(400)));

    public final K0.I_2 titleStyle;

    public Typography(K0.I_2 headlineSmall, K0.I_2 titleSmall, K0.I_2 titleLarge) {
        super(headlineSmall, titleSmall);
        this.titleStyle = titleLarge;
    }
}
