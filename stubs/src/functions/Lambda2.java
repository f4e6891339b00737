// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; one type with y3.e_2.
package functions;

public interface Lambda2 extends y3.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
