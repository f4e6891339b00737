// Stand-in for kotlin.jvm.functions.Function0 under its descriptive name.
package y3;

public interface Function0 extends core.AnyFunction {
    Object invoke();
}
