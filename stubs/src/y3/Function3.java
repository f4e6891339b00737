// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name; one type with y3.f_2.
package y3;

public interface Function3 extends f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
