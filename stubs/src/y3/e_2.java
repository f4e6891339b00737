// Stand-in for kotlin.jvm.functions.Function2 (R8 name).
package y3;

public interface e_2 extends core.AnyFunction {
    Object g(Object first, Object second);
}
