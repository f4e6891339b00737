// Stand-in for androidx.compose.foundation ScrollKt: rememberScrollState and Modifier.verticalScroll.
// Nothing scrolls in the host (the views show everything); the state stays at 0, the modifier is data.
package layouts;

public final class Scrolling {
    private Scrolling() {
    }

    /** Stand-in for androidx.compose.foundation.ScrollState. */
    public static final class State {
        public final int value;

        public State(int value) {
            this.value = value;
        }
    }

    public static State rememberScrollState(R.p_2 composer) {
        return new State(0);
    }

    public static d0.o_2 verticalScroll(d0.o_2 modifier, State state) {
        return modifiers.LayoutData.then(modifier, "verticalScroll", state);
    }
}
