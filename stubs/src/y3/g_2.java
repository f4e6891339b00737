// Stand-in for kotlin.jvm.functions.Function4 (R8 name); lazy-grid item content.
package y3;

public interface g_2 extends core.AnyFunction {
    Object d(Object first, Comparable second, Object third, Object fourth);
}
