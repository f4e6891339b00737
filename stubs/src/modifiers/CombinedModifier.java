// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, applied in that order.
package modifiers;

public final class CombinedModifier implements Modifier {
    public final d0.o_2 outer;
    public final d0.o_2 inner;

    private CombinedModifier(d0.o_2 outer, d0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static d0.o_2 of(d0.o_2 outer, d0.o_2 inner) {
        // A null side counts as the empty modifier here, while Kotlin's Modifier.then takes no
        // null.
        if (outer == null || outer instanceof d0.l_2) {
            return inner == null ? d0.l_2.a : inner;
        }
        if (inner == null || inner instanceof d0.l_2) {
            return outer;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(host.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
