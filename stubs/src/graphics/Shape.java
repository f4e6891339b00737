// Stand-in for androidx.compose.ui.graphics.Shape: the common type of rounded and rectangle shapes.
package graphics;

public interface Shape {
}
