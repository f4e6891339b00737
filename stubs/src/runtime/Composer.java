// Stand-in for androidx.compose.runtime.Composer under its descriptive names: the one composer
// object; its fields inserting/compoundKeyHash are kept equal to R.p_2's O/P.
package runtime;

public class Composer extends R.p_2 implements ComposeContext {
    /**
     * These are copies set from O and P in sync, while the real Composer's inserting and
     * compoundKeyHash read live state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return y();
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(uinode.NodeConstructor factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
