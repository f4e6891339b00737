// Stand-in for ColumnMeasurePolicy under a descriptive name (the same class as z.u_2).
package layouts;

public final class ColumnMeasurePolicy extends z.u_2 {
    public ColumnMeasurePolicy(z.d_2 arrangement, d0.e_2 alignment) {
        super(arrangement, alignment);
    }
}
