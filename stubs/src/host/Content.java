// Stand-in for invoking a composable content lambda of any shape inside its own group.
package host;

public final class Content {
    private Content() {
    }

    public static void call(Object block, Object scope, R.p_2 composer) {
        if (block == null) {
            return;
        }
        if (block instanceof Z.a_2) {
            ((Z.a_2) block).f(scope, composer, 0);
            return;
        }
        composer.R(block.getClass().getName().hashCode());
        if (block instanceof y3.f_2) {
            ((y3.f_2) block).f(scope, composer, 0);
        } else if (block instanceof y3.e_2) {
            ((y3.e_2) block).g(composer, 0);
        } else if (block instanceof y3.g_2) {
            ((y3.g_2) block).d(scope, 0, composer, 0);
        }
        composer.p(false);
    }
}
