/*
 * The settings panel's account, message and app entries (drawn by SettingsScreens.panel below its
 * other entries). "Zaloguj" opens the account form: the sign-in form (StatusPanel kind 1 with the
 * sign-in button ScreenContent kind 0) over the reset form (StatusContent kind 1 with the send button
 * ScreenContent kind 1), both on the sign-in service g2.g_2, and "Anuluj"; it opens without error
 * lines, a sign-in or a reset that goes through closes it, and the sign-in's result shows below the
 * entry. "Napisz opinię" opens the
 * message form (StatusPanel kind 0 with ConfirmDialogContent, whose ConfirmAction sends the message
 * through ScreenEffects kind 1 and shows the form's ad) and "Anuluj". "Aplikacje" opens the list of
 * app listings (ListScreens.show); choosing one selects it in the view model, which opens its dialog.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.ButtonContent;
import app.feedback.ConfirmDialogContent;
import app.feedback.MainViewModel;
import app.feedback.ScreenContent;
import app.feedback.ScreenEffects;
import app.feedback.StateSetter;
import app.feedback.StatusContent;
import app.feedback.StatusPanel;

import com.google.android.gms.internal.ads.pd;

/**
 * Holds only the static entries composable and its private state helper; nothing here is built as
 * an instance.
 */
public abstract class FormScreens {
    /**
     * Every piece of form state is created in this call. Closing a form only sets its open flag to
     * false, so the login, password, e-mail, message and reply-to text keep their values until the
     * same form opens again.
     */
    public static final void entries(MainViewModel viewModel, R.p_2 composer, int changed) {
        composer.T(-1290391077);
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N3.d_2 coroutineScope = runtime.Scopes.remember(composer);
            composer.R(-1290389522);
            // Each call goes through state(). It builds a fresh state from its initial value only
            // when composer.H() gives R.l_2.a, so the calls keep this fixed order on every pass.
            runtime.MutableState login = state(composer, "");
            runtime.MutableState password = state(composer, "");
            runtime.MutableState signInError = state(composer, null);
            runtime.MutableState email = state(composer, "");
            runtime.MutableState resetError = state(composer, null);
            // result starts null, which hides the line below the account entry until a sign-in
            // reports something.
            runtime.MutableState result = state(composer, null);
            runtime.MutableState accountOpen = state(composer, Boolean.FALSE);
            runtime.MutableState message = state(composer, "");
            runtime.MutableState replyTo = state(composer, "");
            runtime.MutableState messageError = state(composer, null);
            runtime.MutableState busy = state(composer, Boolean.FALSE);
            runtime.MutableState messageOpen = state(composer, Boolean.FALSE);
            runtime.MutableState listOpen = state(composer, Boolean.FALSE);
            // The single | makes composer.h run for all three inputs on every pass. The six parts
            // are rebuilt when any input reports a change, or when the stored value is still
            // R.l_2.a.
            boolean changedInputs = composer.h(viewModel) | composer.h(context) | composer.h(coroutineScope);
            Object remembered = composer.H();
            if (changedInputs || remembered == R.l_2.a) {
                Object[] built = new Object[6];
                // One sign-in service is shared by the sign-in and the reset ScreenContent, so
                // both act on the same g2.g_2.
                built[0] = g2.g_2.a(context);
                // The ad object is loaded each time the message form opens and is handed to
                // ConfirmDialogContent with the form.
                built[1] = new pd();
                // The sign-in's result goes to the line below the entry; a reset puts its address into
                // the login field, so that the next sign-in sets the new password.
                built[2] = new StateSetter(result, 16);
                built[3] = new StateSetter(login, 17);
                // Stored at index 4 and passed to ConfirmDialogContent as its last argument.
                built[4] = new ScreenEffects(coroutineScope, 1, viewModel);
                // Choosing a listing only sets selectedListing; listOpen is not cleared here, so
                // the list stays open behind the listing's dialog.
                built[5] = (functions.Lambda1) listing -> {
                    viewModel.selectedListing.setValue(listing);
                    return m3.l_2.a;
                };
                remembered = built;
                composer.b0(remembered);
            }
            // Index map: 0 service, 1 ad, 2 and 3 the two setters, 4 the send effect, 5 the
            // listing chooser. Only 0 and 1 are cast up front; the others are cast where they are
            // used.
            Object[] parts = (Object[]) remembered;
            composer.p(false);
            g2.g_2 service = (g2.g_2) parts[0];
            pd ad = (pd) parts[1];
            composer.R(-1290386001);
            if (!(Boolean) accountOpen.getValue()) {
                // result is not cleared here, so the last sign-in result stays visible while the
                // form is open again.
                y3.a_2 open = () -> {
                    signInError.setValue(null);
                    resetError.setValue(null);
                    accountOpen.setValue(Boolean.TRUE);
                    return m3.l_2.a;
                };
                O.R0_2.g(open, null, false, null, null, null, null, null, null, new Z.a_2(-1290385120, ButtonContent.SIGN_IN, false),
                        composer, 805306368, 510);
            } else {
                y3.f_2 body = (cardScope, c, f) -> {
                    R.p_2 cardComposer = (R.p_2) c;
                    new StatusPanel(login, password, signInError, 1).invoke(cardComposer, 0);
                    // parts[2] receives the sign-in's result, and accountOpen lets this
                    // ScreenContent close the form.
                    new ScreenContent(coroutineScope, login, password, signInError, accountOpen, service, (y3.c_2) parts[2]).g(cardComposer, 0);
                    new StatusContent(email, 1, resetError).invoke(cardComposer, 0);
                    // parts[3] writes into login. This ScreenContent also gets the context, which
                    // the sign-in one does not.
                    new ScreenContent(coroutineScope, email, resetError, accountOpen, context, service, (y3.c_2) parts[3]).g(cardComposer, 0);
                    y3.a_2 close = () -> {
                        accountOpen.setValue(Boolean.FALSE);
                        return m3.l_2.a;
                    };
                    O.R0_2.g(close, null, false, null, null, null, null, null, null,
                            new Z.a_2(-1290383003, ButtonContent.SIGN_IN_CANCEL, false), cardComposer, 805306368, 510);
                    return m3.l_2.a;
                };
                O.R0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Z.f_2.b(-1290382211, body, composer), composer,
                        196614, 30);
            }
            // Drawn outside the open/closed branch, so the result line shows whether or not the
            // account form is open.
            String resultText = (String) result.getValue();
            if (resultText != null) {
                O.n1_2.b(resultText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            composer.R(-1290380174);
            // Built before the branch because both the cancel button and ConfirmDialogContent use
            // the same closing action.
            y3.a_2 closeMessage = () -> {
                messageOpen.setValue(Boolean.FALSE);
                return m3.l_2.a;
            };
            if (!(Boolean) messageOpen.getValue()) {
                y3.a_2 open = () -> {
                    // ad.load() runs on every opening, before the flag flips, not once per
                    // composition.
                    ad.load();
                    messageOpen.setValue(Boolean.TRUE);
                    return m3.l_2.a;
                };
                O.R0_2.g(open, null, false, null, null, null, null, null, null, new Z.a_2(-1290379013, ButtonContent.FEEDBACK, false),
                        composer, 805306368, 510);
            } else {
                y3.f_2 body = (cardScope, c, f) -> {
                    R.p_2 cardComposer = (R.p_2) c;
                    new StatusPanel(message, replyTo, messageError, 0).invoke(cardComposer, 0);
                    // The scope is cast to concurrency.CoroutineScope only here; ScreenContent
                    // takes the N3.d_2 value as it is.
                    new ConfirmDialogContent((concurrency.CoroutineScope) coroutineScope, busy, message, replyTo, messageError, ad, closeMessage,
                            (functions.Lambda1) parts[4]).invoke(cardComposer, 0);
                    O.R0_2.g(closeMessage, null, false, null, null, null, null, null, null,
                            new Z.a_2(-1290377216, ButtonContent.FEEDBACK_CANCEL, false), cardComposer, 805306368, 510);
                    return m3.l_2.a;
                };
                O.R0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Z.f_2.b(-1290376390, body, composer), composer,
                        196614, 30);
            }
            composer.p(false);
            composer.R(-1290375152);
            // Handed to ListScreens.show, so the list can close itself back to the "Aplikacje"
            // button.
            y3.a_2 closeList = () -> {
                listOpen.setValue(Boolean.FALSE);
                return m3.l_2.a;
            };
            if (!(Boolean) listOpen.getValue()) {
                y3.a_2 open = () -> {
                    listOpen.setValue(Boolean.TRUE);
                    return m3.l_2.a;
                };
                // Unlike the other two entries, this label is an inline lambda that draws the
                // literal "Aplikacje" rather than a ButtonContent constant.
                O.R0_2.g(open, null, false, null, null, null, null, null, null, new Z.a_2(-1290374011, (y3.e_2) (c, f) -> {
                    O.n1_2.b("Aplikacje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0,
                            131070);
                    return m3.l_2.a;
                }, false), composer, 805306368, 510);
            } else {
                // While listOpen is true, the list takes the button's place and uses the same
                // title string.
                lists.ListScreens.show(viewModel.store, (functions.Lambda1) parts[5], closeList, "Aplikacje", composer, 0);
            }
            composer.p(false);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Re-runs entries with the same view model and changed | 1 passed through R.d_2.U.
                entries(viewModel, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }

    /**
     * Returns the stored value cast to MutableState. When H() gives R.l_2.a, a new one is made by
     * R.d_2.J(initial, R.S_2.p) and passed to b0. A stored value of another type makes the cast
     * throw ClassCastException.
     */
    private static runtime.MutableState state(R.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == R.l_2.a) {
            value = R.d_2.J(initial, R.S_2.p);
            composer.b0(value);
        }
        return (runtime.MutableState) value;
    }
}
