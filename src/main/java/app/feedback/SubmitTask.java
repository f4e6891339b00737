/*
 * The sign-in form's task (ScreenContent kind 0 through ShareAction kind 0): hands the login (trimmed)
 * and the password to the service. A refusal puts the service's message into the form's error line.
 * On success the error line is cleared, the password field emptied, the form closed and the result
 * ("Zalogowano: …", or "Utworzono konto: …" for a login the service did not know) handed to callback.
 */
package app.feedback;

public final class SubmitTask extends s3.i_2 implements y3.e_2 {
    public final g2.g_2 service;
    public final R.Y_2 login;
    public final R.Y_2 password;
    public final y3.c_2 callback;
    public final R.Y_2 error;
    public final R.Y_2 open;

    public SubmitTask(g2.g_2 service, R.Y_2 login, R.Y_2 password, y3.c_2 callback, R.Y_2 error, R.Y_2 open, q3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.login = login;
        this.password = password;
        this.callback = callback;
        this.error = error;
        this.open = open;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SubmitTask) j(scope, (q3.d_2) continuation)).m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new SubmitTask(this.service, this.login, this.password, this.callback, this.error, this.open, continuation);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.T(result);
        String name = ((String) this.login.getValue()).trim();
        boolean created;
        try {
            created = this.service.signIn(name, (String) this.password.getValue());
        } catch (IllegalStateException e) {
            this.error.setValue(e.getMessage());
            return m3.l_2.a;
        }
        this.error.setValue(null);
        this.password.setValue("");
        this.open.setValue(Boolean.FALSE);
        this.callback.i((created ? "Utworzono konto: " : "Zalogowano: ").concat(name));
        return m3.l_2.a;
    }
}
