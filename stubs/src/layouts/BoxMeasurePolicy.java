// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: lays out a "box" node.
package layouts;

public final class BoxMeasurePolicy implements z0.D_2 {
    public final d0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(d0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Unlike Compose's box policy, this measures and places nothing; it only names the node kind.
     */
    @Override
    public String nodeKind() {
        return "box";
    }
}
