// Stand-in helpers shared by the material composables: a node that holds content (button, card, chip,
// surface), and one click type for the function objects the code hands over.
package material;

public final class Controls {
    private Controls() {
    }

    public static y3.Function0 onClick(Object function) {
        if (function == null || function instanceof y3.Function0) {
            return (y3.Function0) function;
        }
        return ((functions.Lambda0) function)::invoke;
    }

    /** Adds a node of kind, applies the modifier, then composes content (with scope) inside it. */
    public static void container(String kind, d0.o_2 modifier, Object content, Object scope, R.p_2 composer) {
        host.Node node = composer.beginNode(kind);
        node.applyModifier(modifier);
        host.Content.call(content, scope, composer);
        composer.endNode();
    }

    /** A clickable container: onClick and enabled are set before the content is composed. */
    public static void clickable(String kind, Object onClick, boolean enabled, d0.o_2 modifier, Object content,
            Object scope, R.p_2 composer) {
        host.Node node = composer.beginNode(kind);
        node.applyModifier(modifier);
        node.onClick = onClick(onClick);
        node.enabled = enabled;
        host.Content.call(content, scope, composer);
        composer.endNode();
    }
}
