// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): kept as data (size, weight).
package K0;

public final class I_2 {
    public final long fontSize;
    public final P0.k_2 fontWeight;

    public I_2(long fontSize, P0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
