// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under a descriptive name.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(z.d_2 arrangement, d0.e_2 alignment, R.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
