// Stand-in for androidx.compose.foundation.layout RowKt (R8 name): a = rowMeasurePolicy.
package z;

public final class M {
    private M() {
    }

    public static N_2 a(layouts.HorizontalArrangement arrangement, d0.f_2 alignment, R.p_2 composer, int changed) {
        return new N_2(arrangement, alignment);
    }
}
