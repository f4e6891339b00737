// Stand-in for androidx.compose.ui.Alignment (R8 name): a two-dimensional alignment.
package d0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
