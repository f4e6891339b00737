// Stand-in for androidx.compose.foundation.layout ColumnKt (R8 name): a = columnMeasurePolicy.
package z;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(d_2 arrangement, d0.e_2 alignment, R.p_2 composer, int changed) {
        return layouts.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
