// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function.
package z3;

public class g_2 extends Lambda {
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
