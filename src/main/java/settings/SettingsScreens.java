/*
 * The app's settings screen, reached from the menu's "ustawienia" route under the section header.
 * panel lays out one column (scrolling, on the given modifier): the optional top slot, the settings
 * body ContentLayout kind 0 (the view model's theme settings and app info, with the theme choice
 * callback ValueHandler kind 0), one entry per job (show the tutorial again: TutorialAction kind 0;
 * rate: AppAction kind 0; share: the chooser, ShareAction kind 2, then one shareButton tile per
 * messenger, ShareAction kind 3, and e-mail, ShareAction kind 4, with the last failure message
 * below them), then the optional bottom slot. A null slot draws nothing.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.AppAction;
import app.feedback.ButtonComposables;
import app.feedback.ComposableRestartBlock;
import app.feedback.ContentLayout;
import app.feedback.MainViewModel;
import app.feedback.MessengerApp;
import app.feedback.MessengerApps;
import app.feedback.ShareAction;
import app.feedback.StateSetter;
import app.feedback.TutorialAction;
import app.feedback.ValueHandler;

public abstract class SettingsScreens {
    public static final void panel(MainViewModel viewModel, functions.Lambda3 top, functions.Lambda3 bottom,
            modifiers.Modifier modifier, R.p_2 composer, int changed) {
        composer.T(-1290418527);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1290416811);
            boolean changedModel = composer.h(viewModel);
            Object callback = composer.H();
            if (changedModel || callback == R.l_2.a) {
                // Picking a theme on this screen sets the view model's choice.
                callback = new ValueHandler(0, viewModel);
                composer.b0(callback);
            }
            composer.p(false);
            d0.o_2 scrolled = a.a_2.k0(modifier == null ? d0.l_2.a : modifier, a.a_2.a0(composer));
            z.u_2 measurePolicy = z.s_2.a(z.j.g(12), d0.b_2.v, composer, 6);
            int hash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, scrolled);
            composer.V();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, measurePolicy, B0.j.f);
            R.d_2.R(composer, locals, B0.j.e);
            if (composer.O || !z3.j.a(composer.H(), hash)) {
                com.google.android.gms.internal.ads.Q_2.p(hash, composer, hash, B0.j.g);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            z.v_2 columnScope = z.v_2.a;
            composer.R(-1290411240);
            if (top != null) {
                top.f(columnScope, composer, 6);
            }
            composer.p(false);
            new ContentLayout(viewModel, 0, callback).f(columnScope, composer, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N3.d_2 coroutineScope = runtime.Scopes.remember(composer);
            String appName = t0.c_2.R(2131558561, composer);
            String shareTitle = t0.c_2.R(2131558550, composer);
            String shareText = "Polecam \u201e" + appName + "\u201d: https://play.google.com/store/apps/details?id="
                    + viewModel.appInfo.packageName;
            composer.R(-1290407906);
            Object messageValue = composer.H();
            if (messageValue == R.l_2.a) {
                // The last failure message of a share, shown below the share tiles; a share that
                // goes through clears it.
                messageValue = R.d_2.J(null, R.S_2.p);
                composer.b0(messageValue);
            }
            runtime.MutableState message = (runtime.MutableState) messageValue;
            boolean changedInputs = composer.h(viewModel) | composer.h(coroutineScope) | composer.h(context)
                    | composer.f(shareText);
            Object actions = composer.H();
            if (changedInputs || actions == R.l_2.a) {
                y3.a_2 onDone = () -> {
                    message.setValue(null);
                    return m3.l_2.a;
                };
                StateSetter onFailure = new StateSetter(message, 9);
                java.util.List<MessengerApp> messengers = MessengerApps.messengers;
                Object[] built = new Object[4 + messengers.size()];
                built[0] = new TutorialAction(viewModel, 0);
                // The in-app path (OpenAppTask) shows the app's own listing: its name and a line about it.
                built[1] = new AppAction(viewModel, coroutineScope, context, appName,
                        "Trzy spokojne gry: Pasjans, Warcaby i Memo.", 0);
                built[2] = new ShareAction(context, appName, shareText, shareTitle, onDone, onFailure,
                        "Nie mo\u017cna udost\u0119pni\u0107");
                built[3] = new ShareAction(context, appName, shareText, onDone, onFailure,
                        "Nie znaleziono aplikacji poczty");
                for (int i = 0; i < messengers.size(); i++) {
                    MessengerApp app = messengers.get(i);
                    built[4 + i] = new ShareAction(context, app, shareText, onDone, onFailure,
                            "Nie znaleziono aplikacji " + app.name);
                }
                actions = built;
                composer.b0(actions);
            }
            Object[] entries = (Object[]) actions;
            composer.p(false);
            O.R0_2.g((y3.Function0) entries[0], null, false, null, null, null, null, null, null,
                    ButtonComposables.tutorialButtonContent, composer, 805306368, 510);
            O.R0_2.g((y3.Function0) entries[1], null, false, null, null, null, null, null, null,
                    ButtonComposables.rateButtonContent, composer, 805306368, 510);
            O.R0_2.g((y3.Function0) entries[2], null, false, null, null, null, null, null, null,
                    ButtonComposables.shareButtonContent, composer, 805306368, 510);
            java.util.List<MessengerApp> messengers = MessengerApps.messengers;
            for (int i = 0; i < messengers.size(); i++) {
                MessengerApp app = messengers.get(i);
                composer.R(i);
                g4.ShareButtons.shareButton(app.color, app.name, null, app.letter, (y3.a_2) entries[4 + i], composer, 0);
                composer.p(false);
            }
            g4.ShareButtons.shareButton(4284513675L, "E-mail", null, "@", (y3.a_2) entries[3], composer, 0);
            String failure = (String) message.getValue();
            composer.R(-1290394417);
            if (failure != null) {
                O.n1_2.b(failure, null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Further entries of the panel go here, above the bottom slot.
            FormScreens.entries(viewModel, composer, 0);
            composer.R(-1290409353);
            if (bottom != null) {
                bottom.f(columnScope, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(viewModel, top, bottom, modifier, changed);
        }
    }
}
