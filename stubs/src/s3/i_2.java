// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): the subclass keeps the
// decompiled shape, j = create, g = invoke, m = invokeSuspend with its own label state machine.
// Resuming after a suspension (coroutines.Delay) calls m again with Unit.
package s3;

public abstract class i_2 implements q3.d_2 {
    public final int arity;
    public final q3.d_2 completion;

    public i_2(int arity, q3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract q3.d_2 j(Object value, q3.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = m(result);
        if (outcome != coroutines.Delay.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
