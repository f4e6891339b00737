// Stand-in for androidx.compose.foundation.layout BoxKt (R8 name): e = the box measure policy.
package z;

public final class o_2 {
    private o_2() {
    }

    public static z0.D_2 e(d0.g_2 alignment, boolean propagateMinConstraints) {
        return new layouts.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
