// Stand-in for the layout and drawing modifiers (padding, size, weight, offset, aspect ratio, align, clip,
// scroll, window insets): kept as data only, nothing is measured or drawn.
package modifiers;

public final class LayoutData implements Modifier {
    public final String name;
    public final Object[] values;

    public LayoutData(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static d0.o_2 then(d0.o_2 modifier, String name, Object... values) {
        return CombinedModifier.of(modifier, new LayoutData(name, values));
    }
}
