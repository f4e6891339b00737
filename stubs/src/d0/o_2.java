// Stand-in for androidx.compose.ui.Modifier (R8 name): e = then. A modifier changes what its node shows
// or does through applyTo; the ones that only lay out or draw keep their values as data and do nothing.
package d0;

public interface o_2 extends host.NodeModifier {
    @Override
    default void applyTo(host.Node node) {
    }

    default o_2 e(o_2 other) {
        return modifiers.CombinedModifier.of(this, other);
    }
}
