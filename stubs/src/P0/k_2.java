// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): p = Bold, o = SemiBold.
package P0;

public final class k_2 {
    public static final k_2 p = new k_2(700);
    public static final k_2 o = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
