// Stand-in for rememberCoroutineScope: a scope remembered in the caller's group, cancelled when the
// group leaves the composition.
package runtime;

public final class Scopes {
    private Scopes() {
    }

    static final class Remembered extends coroutines.Scope implements RememberObserver {
        @Override
        public void onForgotten() {
            cancel();
        }
    }

    public static N3.d_2 remember(R.p_2 composer) {
        composer.R(773894976);
        Object value = composer.H();
        if (!(value instanceof Remembered)) {
            value = new Remembered();
            composer.b0(value);
        }
        composer.p(false);
        return (N3.d_2) value;
    }
}
