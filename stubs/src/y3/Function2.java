// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; one type with y3.e_2.
package y3;

public interface Function2 extends e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
