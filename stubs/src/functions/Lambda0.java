// Stand-in for kotlin.jvm.functions.Function0 under another descriptive name.
package functions;

public interface Lambda0 extends core.AnyFunction {
    Object invoke();
}
