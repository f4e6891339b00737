// Stand-in for LaunchedEffect and DisposableEffect: the effect is remembered in the caller's group
// with its key; it starts after the pass when the key is new or changed (the old one is cancelled or
// disposed), and is cancelled or disposed when its group leaves the composition.
package runtime;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements RememberObserver {
        final Object key;
        coroutines.Scope scope = new coroutines.Scope();

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    static final class Disposing implements RememberObserver {
        final Object key;
        Disposable result;
        boolean forgotten;

        Disposing(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    public static void launched(R.p_2 composer, Object key, y3.e_2 block) {
        composer.R(1036442245);
        Object previous = composer.H();
        if (!(previous instanceof Launched) || !java.util.Objects.equals(((Launched) previous).key, key)) {
            Launched effect = new Launched(key);
            composer.b0(effect);
            composer.afterPass(() -> {
                if (!effect.scope.cancelled) {
                    coroutines.Job.launch(effect.scope, block);
                }
            });
        }
        composer.p(false);
    }

    public static void disposable(R.p_2 composer, Object key, y3.c_2 effect) {
        composer.R(-1371986847);
        Object previous = composer.H();
        if (!(previous instanceof Disposing) || !java.util.Objects.equals(((Disposing) previous).key, key)) {
            Disposing holder = new Disposing(key);
            composer.b0(holder);
            composer.afterPass(() -> {
                if (!holder.forgotten) {
                    holder.result = (Disposable) effect.i(null);
                }
            });
        }
        composer.p(false);
    }
}
