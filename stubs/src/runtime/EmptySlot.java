// Stand-in for the type of Composer.Empty, the "nothing remembered here" sentinel.
package runtime;

public final class EmptySlot extends R.S_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
