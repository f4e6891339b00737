/*
 * Composes a confirm button whose enabled flag is derived from two shared states and whose click
 * action is a ConfirmAction built from every captured state and callback. The action is cached in
 * the composer's remembered slot. It is rebuilt only on first composition or when the scope,
 * adLoader, onDismiss or onConfirm changes. The MutableState references are not part of that
 * check.
 */
package app.feedback;

import com.google.android.gms.internal.ads.pd;

public final class ConfirmDialogContent implements functions.Lambda2 {
    public final concurrency.CoroutineScope scope;
    public final pd adLoader;
    public final functions.Lambda0 onDismiss;
    public final functions.Lambda1 onConfirm;
    public final runtime.MutableState isBusy;
    public final runtime.MutableState message;
    public final runtime.MutableState email;
    public final runtime.MutableState error;

    public ConfirmDialogContent(concurrency.CoroutineScope scope, runtime.MutableState isBusy, runtime.MutableState message, runtime.MutableState email, runtime.MutableState error, pd adLoader, functions.Lambda0 onDismiss, functions.Lambda1 onConfirm) {
        this.scope = scope;
        this.adLoader = adLoader;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
        this.message = message;
        this.email = email;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerRef;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enabled while not busy and the trimmed message has at least 5 characters
            boolean enabled = !(Boolean) this.isBusy.getValue() && strings.StringUtils.trim((String) this.message.getValue()).toString().length() >= 5;
            composer.startReplaceGroup(-1134840239);
            concurrency.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            pd adLoader = this.adLoader;
            // The non-short-circuit | makes every changed and changedInstance call run, so each
            // one records its argument in the composer on every pass.
            boolean changed = scopeChanged | composer.changedInstance(adLoader) | composer.changed(this.onDismiss) | composer.changed(this.onConfirm);
            Object action = composer.rememberedValue();
            // EMPTY means the slot was never written, which is the case on first composition.
            if (changed || action == runtime.ComposerDefaults.EMPTY) {
                runtime.MutableState email = this.email;
                functions.Lambda0 onDismiss = this.onDismiss;
                runtime.MutableState isBusy = this.isBusy;
                runtime.MutableState message = this.message;
                functions.Lambda1 onConfirm = this.onConfirm;
                runtime.MutableState error = this.error;
                action = new ConfirmAction(scope, isBusy, message, email, error, adLoader, onDismiss, onConfirm);
                composer.updateRememberedValue(action);
            }
            functions.Lambda0 onClick = (functions.Lambda0) action;
            // Closes the replace group opened above before the button is emitted, keeping group
            // starts and ends balanced.
            composer.end(false);
            material.Buttons.button(onClick, null, enabled, null, null, null, null, null, null, ButtonComposables.sendMessageButtonContent, composer, 805306368, 506);
        }
        return core.Unit.INSTANCE;
    }
}
