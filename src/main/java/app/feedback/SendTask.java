/*
 * The reset form's task (ScreenContent kind 1 through ShareAction kind 1): asks the service to reset
 * the account of the address given (trimmed). A refusal puts the service's message into the form's
 * error line. On success the error line is cleared, the form closed, the result shown as a toast, and
 * the address handed to callback (the sign-in form's login, so the next sign-in sets a new password).
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

public final class SendTask extends s3.i_2 implements y3.e_2 {
    public final g2.g_2 service;
    public final R.Y_2 email;
    public final y3.c_2 callback;
    public final Context context;
    public final R.Y_2 error;
    public final R.Y_2 open;

    public SendTask(g2.g_2 service, R.Y_2 email, y3.c_2 callback, Context context, R.Y_2 error, R.Y_2 open, q3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.email = email;
        this.callback = callback;
        this.context = context;
        this.error = error;
        this.open = open;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SendTask) j(scope, (q3.d_2) continuation)).m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new SendTask(this.service, this.email, this.callback, this.context, this.error, this.open, continuation);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.T(result);
        String address = ((String) this.email.getValue()).trim();
        try {
            this.service.sendReset(address);
        } catch (IllegalStateException e) {
            this.error.setValue(e.getMessage());
            return m3.l_2.a;
        }
        this.error.setValue(null);
        this.open.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "Hasło konta " + address + " wyzerowane: ustaw nowe przy logowaniu", Toast.LENGTH_LONG).show();
        this.callback.i(address);
        return m3.l_2.a;
    }
}
