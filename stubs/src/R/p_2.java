// Stand-in for androidx.compose.runtime.Composer (R8 name). Groups form a tree keyed by group key and
// order; remembered slots live in their group, so a value survives recomposition at the same place
// and is dropped (with its effects) when its group leaves. Skipping always answers false: every pass
// recomposes the whole tree. Layout nodes and the nodes that material calls add form the UI tree.
package R;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        host.Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean isNode;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.old = group.children;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<host.Node> parents = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    // ---- passes (driven by host.Host) ----

    public void beginPass(host.Node top) {
        frames.clear();
        parents.clear();
        parents.add(top);
        frames.add(new Frame(root, false, 0, false));
        sync();
    }

    public List<Runnable> endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        List<Runnable> work = new ArrayList<>(afterPass);
        afterPass.clear();
        return work;
    }

    /** Work that runs once the current pass is over (effects). */
    public void afterPass(Runnable work) {
        afterPass.add(work);
    }

    protected void sync() {
        Frame frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        O = frame != null && frame.inserting;
        P = frame == null ? 0 : frame.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key && !parent.fresh.contains(parent.old.get(i))) {
                    found = parent.old.get(i);
                    parent.child = i + 1;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key) : found;
        parent.fresh.add(group);
        Frame frame = new Frame(group, inserting, parent.hash * 31 + key, isNode);
        if (inserting) {
            group.children = new ArrayList<>();
        }
        frames.add(frame);
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        sync();
    }

    private void finish(Frame frame) {
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group g : frame.fresh) {
            kept.put(g, Boolean.TRUE);
        }
        for (Group g : frame.old) {
            if (!kept.containsKey(g)) {
                forget(g);
            }
        }
        frame.group.children = frame.fresh;
        if (frame.slot < frame.group.slots.size()) {
            for (Object dropped : frame.group.slots.subList(frame.slot, frame.group.slots.size())) {
                forgetValue(dropped);
            }
            frame.group.slots.subList(frame.slot, frame.group.slots.size()).clear();
        }
        if (frame.isNode && frame.group.node != null) {
            parents.remove(parents.size() - 1);
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    // ---- groups ----

    public boolean y() {
        return false;
    }

    public void M() {
        // Skipping never happens (y() is always false); a skip request keeps the group as it is.
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group g : frame.old) {
            if (!frame.fresh.contains(g)) {
                frame.fresh.add(g);
            }
        }
    }

    public void R(int key) {
        startGroup(key, false);
    }

    public void T(int key) {
        startGroup(key, false);
    }

    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public void O() {
        startGroup(-127, false);
    }

    public boolean x() {
        return false;
    }

    public void q() {
        endGroup();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    // ---- slots ----

    public Object H() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    public void b0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
            return;
        }
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        if (index < 0) {
            slots.add(0, value);
            frame.slot = 1;
            return;
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
        }
    }

    public boolean f(Object value) {
        Object previous = H();
        if (previous == l_2.a || !java.util.Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object previous = H();
        if (previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((host.Local) local).defaultValue.get();
    }

    public void provide(host.Local local, Object value, Runnable body) {
        provided.add(new Object[] {local, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public runtime.LocalMap m() {
        // Returns the same map whatever has been provided, unlike Compose, where the current map
        // reflects the providers in scope. Values provided here are read only through k.
        return runtime.LocalMap.CURRENT;
    }

    // ---- nodes ----

    public void V() {
        startGroup(NODE_KEY, true);
    }

    public void l(B0.i_2 factory) {
        Frame frame = top();
        // The factory runs and the node is attached at once, unlike Compose, which records node
        // creation for the applier to perform later.
        frame.group.node = (host.Node) factory.create();
        attach(frame.group.node);
    }

    public void e0() {
        Frame frame = top();
        // A new box node replaces the group's node on each call, unlike Compose's useNode, which
        // reuses the node already in place.
        frame.group.node = new host.Node("box");
        attach(frame.group.node);
    }

    private void attach(host.Node node) {
        node.children.clear();
        parents.get(parents.size() - 1).children.add(node);
        parents.add(node);
    }

    /** The node that Updater.set and the setters act on. */
    public host.Node currentNode() {
        return parents.get(parents.size() - 1);
    }

    public void apply(Object value, B0.h_2 setter) {
        // The setter runs at once on the current node, unlike Compose, which records the change
        // and applies it after composition.
        setter.set(currentNode(), value);
    }

    public host.Node beginNode(String kind) {
        startGroup(kind.hashCode(), true);
        Frame frame = top();
        host.Node node = frame.group.node = new host.Node(kind);
        attach(node);
        return node;
    }

    public void endNode() {
        endGroup();
    }

    public host.Node leaf(String kind) {
        host.Node node = new host.Node(kind);
        currentNode().children.add(node);
        return node;
    }

}
