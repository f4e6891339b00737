// Stand-in for the empty androidx.compose.ui.Modifier under another descriptive name.
package modifier;

public final class EmptyModifier extends modifiers.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
