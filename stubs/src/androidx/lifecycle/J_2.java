// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (R8 name, in this package).
package androidx.lifecycle;

public final class J_2 implements graphics.Shape {
}
