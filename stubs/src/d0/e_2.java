// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package d0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
