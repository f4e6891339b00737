/*
 * The feedback message's send action (ConfirmDialogContent's button). A reply address that is given
 * but is no e-mail address puts a message into the error line and sends nothing. Otherwise, busy while
 * it sends, it hands the trimmed message (with the reply address, when given) to onConfirm, empties
 * both fields, shows the ad when one is loaded, and closes the dialog through onDismiss.
 */
package app.feedback;

import com.google.android.gms.internal.ads.pd;

public final class ConfirmAction implements y3.a_2 {
    public final concurrency.CoroutineScope scope;
    public final runtime.MutableState isBusy;
    public final runtime.MutableState message;
    public final runtime.MutableState email;
    public final runtime.MutableState error;
    public final pd adLoader;
    public final functions.Lambda0 onDismiss;
    public final functions.Lambda1 onConfirm;

    public ConfirmAction(concurrency.CoroutineScope scope, runtime.MutableState isBusy, runtime.MutableState message, runtime.MutableState email, runtime.MutableState error, pd adLoader, functions.Lambda0 onDismiss, functions.Lambda1 onConfirm) {
        this.scope = scope;
        this.isBusy = isBusy;
        this.message = message;
        this.email = email;
        this.error = error;
        this.adLoader = adLoader;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        String text = strings.StringUtils.trim((String) this.message.getValue()).toString();
        String address = strings.StringUtils.trim((String) this.email.getValue()).toString();
        if (!address.isEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            this.error.setValue("Nieprawidłowy adres e-mail");
            return core.Unit.INSTANCE;
        }
        this.error.setValue(null);
        this.isBusy.setValue(Boolean.TRUE);
        this.onConfirm.invoke(address.isEmpty() ? text : text + "\n\nOdpowiedź na: " + address);
        this.message.setValue("");
        this.email.setValue("");
        this.adLoader.show();
        this.isBusy.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return core.Unit.INSTANCE;
    }
}
