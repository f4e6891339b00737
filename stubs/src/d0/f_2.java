// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name).
package d0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
