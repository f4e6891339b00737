// Stand-in for the snapshot state object behind mutableStateOf: a write of a different value
// schedules one recomposition (host.Host.invalidate posts it on the main Looper).
package runtime;

public class SnapshotState implements MutableState {
    private Object value;

    private final host.Host owner = host.Host.owner();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            host.Host.invalidate(owner);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
