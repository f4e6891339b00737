// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name: START = Alignment.Start.
package modifiers;

public final class Alignments {
    public static final d0.e_2 START = d0.b_2.v;

    private Alignments() {
    }
}
