// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one colour (path fill, border).
package k0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
