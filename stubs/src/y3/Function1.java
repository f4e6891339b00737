// Stand-in for kotlin.jvm.functions.Function1 under its descriptive name.
package y3;

public interface Function1 extends core.AnyFunction {
    Object invoke(Object value);
}
