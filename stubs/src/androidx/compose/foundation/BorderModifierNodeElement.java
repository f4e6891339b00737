// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width dp, brush, shape), data only.
package androidx.compose.foundation;

/**
 * Has no equals, so equal borders compare unequal, unlike Compose's element.
 */
public final class BorderModifierNodeElement implements modifiers.Modifier {
    public final float width;
    public final k0.S_2 brush;
    public final graphics.Shape shape;

    public BorderModifierNodeElement(float width, k0.S_2 brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
