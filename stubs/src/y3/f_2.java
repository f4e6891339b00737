// Stand-in for kotlin.jvm.functions.Function3 (R8 name).
package y3;

public interface f_2 extends core.AnyFunction {
    Object f(Object first, Object second, Object third);
}
