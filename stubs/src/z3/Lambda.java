// Stand-in for kotlin.jvm.internal.Lambda: the base class of compiled lambdas.
package z3;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
