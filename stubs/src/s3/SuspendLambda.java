// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its descriptive names
// (create / invokeSuspend); the same machinery as s3.i_2.
package s3;

public abstract class SuspendLambda extends i_2 implements q3.Continuation {
    public SuspendLambda(int arity, q3.Continuation completion) {
        super(arity, completion);
    }

    public abstract q3.Continuation create(Object value, q3.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final q3.d_2 j(Object value, q3.d_2 completion) {
        return create(value, (q3.Continuation) completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
