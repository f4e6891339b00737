// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(dp).
package F;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
