// Stand-in for ComposeUiNode.Companion's members (R8 name): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
package B0;

public final class j {
    public static final i_2 b = uinode.UiNodeCompanion.CONSTRUCTOR;
    public static final h_2 f = uinode.UiNodeCompanion.SET_MEASURE_POLICY;
    public static final h_2 e = uinode.UiNodeCompanion.SET_LOCALS;
    public static final h_2 g = uinode.UiNodeCompanion.SET_KEY_HASH;
    public static final h_2 d = uinode.UiNodeCompanion.SET_MODIFIER;

    private j() {
    }
}
