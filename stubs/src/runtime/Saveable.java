// Stand-in for rememberSaveable: the value is remembered in its own group; the inputs, when they
// change, make it start again from init. (Nothing here outlives the process.)
package runtime;

public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaveable(Object[] inputs, y3.a_2 init, R.p_2 composer) {
        composer.R(-1627224946);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.H();
        if (changed || value == R.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}
