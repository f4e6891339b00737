// Stand-in for Modifier.background(color, shape): the node shows the colour (the shape is data).
package modifiers;

public final class BackgroundModifier implements Modifier {
    public final long color;
    public final graphics.Shape shape;

    public BackgroundModifier(long color, graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(host.Node node) {
        node.background = graphics.Colors.forNode(color);
    }
}
