// Stand-in for the empty androidx.compose.ui.Modifier companion (R8 name): a = Modifier.
package d0;

public class l_2 implements modifiers.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
