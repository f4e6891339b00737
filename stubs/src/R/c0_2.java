// Stand-in for androidx.compose.runtime.MutableIntState (R8 name): h() reads, i(int) writes.
package R;

public class c0_2 {
    private int value;

    private final host.Host owner = host.Host.owner();

    public c0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            host.Host.invalidate(owner);
        }
    }
}
