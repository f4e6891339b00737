// Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; the same class as k0.S_2.
package graphics;

public class SolidFill extends k0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
