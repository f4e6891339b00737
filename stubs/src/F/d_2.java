// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): corner radius in dp.
package F;

public final class d_2 implements graphics.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
