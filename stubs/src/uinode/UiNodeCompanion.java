// Stand-in for ComposeUiNode.Companion under its descriptive name: the node factory and the setters
// of a layout node (measure policy -> its kind; modifier -> click/background; locals and key hash unused).
package uinode;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = () -> new host.Node("box");
    public static final B0.h_2 SET_MEASURE_POLICY = (node, value) -> {
        if (value instanceof host.NodeKind) {
            node.kind = ((host.NodeKind) value).nodeKind();
        }
    };
    public static final B0.h_2 SET_LOCALS = (node, value) -> { };
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> { };
    public static final B0.h_2 SET_MODIFIER = (node, value) -> node.applyModifier(value);

    private UiNodeCompanion() {
    }
}
