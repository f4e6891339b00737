/*
 * Initial value of a saved state, chosen by kind. Kind 3 (the route of the shell's content) makes a
 * state holding the captured value; any other kind makes a state holding null.
 */
package app.common;

public final class StateInitializer implements y3.a_2 {
    public final int kind;
    public final Object value;

    public StateInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return R.d_2.J(this.value, R.S_2.p);
            default:
                return R.d_2.J(null, R.S_2.p);
        }
    }
}
