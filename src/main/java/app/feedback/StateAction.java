/*
 * A no-argument action on a route state. Kind 15, the back action of every screen, sets the route
 * to "start"; no screen has that name, so the menu shows. It is the only kind constructed.
 */
package app.feedback;

public final class StateAction implements y3.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateAction(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue("start");
        return m3.l_2.a;
    }
}
