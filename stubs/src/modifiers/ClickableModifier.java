// Stand-in for Modifier.clickable: the node runs onClick when tapped, while enabled.
package modifiers;

public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final y3.Function0 onClick;

    public ClickableModifier(boolean enabled, y3.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(host.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
