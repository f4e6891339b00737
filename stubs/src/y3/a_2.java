// Stand-in for kotlin.jvm.functions.Function0 (R8 name): one type with y3.Function0 and functions.Lambda0.
package y3;

public interface a_2 extends Function0, functions.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
