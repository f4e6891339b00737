/*
 * A click with nothing to do, chosen by kind. Kind 1 is the empty tableau column's "K" slot:
 * moves start from the tapped source card, so tapping the empty target itself has no move.
 */
package h4;

public final class ClickAction implements y3.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return m3.l_2.a;
    }
}
