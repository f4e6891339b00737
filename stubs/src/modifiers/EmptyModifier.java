// Stand-in for the empty androidx.compose.ui.Modifier under a descriptive name (the same class as d0.l_2).
package modifiers;

public class EmptyModifier extends d0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
