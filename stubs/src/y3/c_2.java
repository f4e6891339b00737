// Stand-in for kotlin.jvm.functions.Function1 (R8 name): every c_2 is also a y3.Function1.
package y3;

public interface c_2 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
