// Stand-in for rememberCoroutineScope: a scope remembered in the caller's group, cancelled when the
// group leaves the composition (by a canceller kept beside it: the scope itself may be remembered
// elsewhere too without being cancelled there).
package runtime;

public final class Scopes {
    private Scopes() {
    }

    static final class Canceller implements RememberObserver {
        final coroutines.Scope scope = new coroutines.Scope();

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    public static N3.d_2 remember(R.p_2 composer) {
        composer.R(773894976);
        Object value = composer.H();
        if (!(value instanceof Canceller)) {
            value = new Canceller();
            composer.b0(value);
        }
        composer.p(false);
        return ((Canceller) value).scope;
    }
}
