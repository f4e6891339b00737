// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): d holds the restart block.
// Every pass recomposes from the root, so the block is kept but not needed.
package R;

public final class m0_2 {
    public y3.e_2 d;
}
