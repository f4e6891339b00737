// Stand-in for kotlin.jvm.functions.Function1 under another descriptive name; one type with y3.c_2.
package functions;

public interface Lambda1 extends y3.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
