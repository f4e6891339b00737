// Stand-in for the factory of a composed window-insets modifier (R8 name); the host has no insets.
package z;

public final class Y_2 {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }
}
