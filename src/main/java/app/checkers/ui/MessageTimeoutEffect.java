/*
 * A coroutine body that hides the solitaire message ("Tą kartą nie ma ruchu") after a while. It
 * is keyed on the message text, so a new message starts a new wait and a cleared one ends it.
 */
package app.checkers.ui;

import R.Y_2;

public final class MessageTimeoutEffect extends s3.i_2 implements y3.e_2 {
    public final Y_2 message;
    public int label;

    public MessageTimeoutEffect(Y_2 message, q3.d_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        MessageTimeoutEffect effect = (MessageTimeoutEffect) this.j((I3.x_2) scope, (q3.d_2) continuation);
        return effect.m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new MessageTimeoutEffect(this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                t0.c_2.T(result);
                // Nothing to hide: the last tap moved a card or no tap was made yet.
                if (this.message.getValue() == null) {
                    return m3.l_2.a;
                }
                this.label = 1;
                if (coroutines.Delay.delay(2000L, this) == coroutines.Delay.COROUTINE_SUSPENDED) {
                    return coroutines.Delay.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                t0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.message.setValue(null);
        return m3.l_2.a;
    }
}
