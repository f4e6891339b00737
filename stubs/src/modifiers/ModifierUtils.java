// Stand-in for materializeModifier under a descriptive name (d0.a_2.d).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(R.p_2 composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
