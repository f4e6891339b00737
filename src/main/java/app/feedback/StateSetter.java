/*
 * Value-change callback over a String state: every kind (7, 8, 10, 11 text fields, 12 the reset
 * field, 13 the menu's route, 14 a listing's address) writes the new value into the state. The kind
 * only tells the sites apart.
 */
package app.feedback;

public final class StateSetter implements functions.Lambda1 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetter(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        z3.j.e(text, "it");
        this.state.setValue(text);
        return core.Unit.INSTANCE;
    }
}
