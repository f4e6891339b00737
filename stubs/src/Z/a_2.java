// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): holds a composable
// block and invokes it, inside a group keyed by its key, with 2, 3 or 4 arguments whatever its shape.
package Z;

/**
 * Ignores tracked and keeps no recompose scope, unlike Compose's ComposableLambdaImpl, which
 * records one when tracked is true so that the block can recompose by itself.
 */
public class a_2 implements y3.e_2, y3.f_2, y3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object scope, Comparable index, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.R(key);
        Object result;
        if (block instanceof y3.g_2) {
            result = ((y3.g_2) block).d(scope, index, composer, changed);
        } else if (block instanceof y3.f_2) {
            result = ((y3.f_2) block).f(scope, composer, changed);
        } else {
            result = ((y3.e_2) block).g(composer, changed);
        }
        c.p(false);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(null, null, composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return run(scope, null, composer, changed);
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        return run(scope, index, composer, changed);
    }
}
