/*
 * Project composables under an obfuscated name. adBanner ends the stats and help pages with the ad
 * banner below their scrolling column: a 16 high space, then "Reklama" once the page's ad (pd,
 * loaded and shown when the page is first composed) has been shown. listingDialog is the dialog of
 * one app listing: the listing panel (ShellContent kind 1) with its download progress and message,
 * the download button (MenuContent kind 0) when the listing has a download address, "Anuluj"
 * (StatusContent kind 0) while its file is not downloaded yet, else "Zamknij"; both and the back
 * key run onDismiss. settingsBody is the body of the settings screen: the theme choices, one chip
 * per ThemeMode, the saved one selected; a chip saves its mode under "motyw" and hands it to
 * onChoice.
 */
package Z3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkers.theme.ThemeMode;
import app.checkers.theme.ThemeStore;
import app.checkers.ui.StateUpdater;
import app.feedback.ButtonContent;
import app.feedback.MenuContent;
import app.feedback.ShellContent;
import app.feedback.StatusContent;

import h4.AppInfo;
import h4.AppListing;

public final class m_2 {
    /**
     * The ad object is built, loaded and shown only when the remembered slot still holds the
     * R.l_2.a marker, and it is then stored with b0, so later passes reuse the same object instead
     * of loading a new one. The "Reklama" text waits on its shown field, and the 16 spacer is
     * drawn whatever that field holds. Bit 1 of defaults means no modifier was passed, and
     * d0.l_2.a is used instead.
     */
    public static final void adBanner(d0.o_2 modifier, R.p_2 composer, int changed, int defaults) {
        composer.T(-1139574102);
        d0.o_2 modifierOrDefault = (defaults & 1) != 0 ? d0.l_2.a : modifier;
        composer.R(-1139572210);
        Object remembered = composer.H();
        if (remembered == R.l_2.a) {
            com.google.android.gms.internal.ads.pd ad = new com.google.android.gms.internal.ads.pd();
            ad.load();
            ad.show();
            remembered = ad;
            composer.b0(remembered);
        }
        com.google.android.gms.internal.ads.pd banner = (com.google.android.gms.internal.ads.pd) remembered;
        composer.p(false);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierOrDefault, 16));
        composer.R(-1139570101);
        if (banner.shown > 0) {
            // The same modifier goes to both the spacer and this text.
            O.n1_2.b("Reklama", modifierOrDefault, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(false);
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The restart block hands back the original modifier and defaults, not
                // modifierOrDefault, so the default is chosen again on each restart. changed goes
                // through R.d_2.U with its low bit set.
                adBanner(modifier, (R.p_2) c, R.d_2.U(changed | 1), defaults);
                return m3.l_2.a;
            };
        }
    }

    /**
     * The dialog body is skipped only when both comparisons come out unchanged and the low bit is
     * clear. For example, with changed 0, an unchanged listing adds 2 and an unchanged onDismiss
     * adds 16. That makes dirty 18, which equals dirty & 0x13, so the body is skipped if
     * composer.y() also holds.
     */
    public static final void listingDialog(AppListing listing, y3.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.T(1893546617);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(listing) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            X2.g_2.b(true, onDismiss, composer, 0);
            N3.d_2 coroutineScope = runtime.Scopes.remember(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1893549940);
            // A different listing rebuilds both states with a null value. This keeps the progress
            // and message of the previous listing out of the new dialog.
            boolean listingChanged = composer.f(listing);
            Object progressValue = composer.H();
            if (listingChanged || progressValue == R.l_2.a) {
                progressValue = R.d_2.J(null, R.S_2.p);
                composer.b0(progressValue);
            }
            runtime.MutableState progress = (runtime.MutableState) progressValue;
            Object messageValue = composer.H();
            if (listingChanged || messageValue == R.l_2.a) {
                messageValue = R.d_2.J(null, R.S_2.p);
                composer.b0(messageValue);
            }
            runtime.MutableState message = (runtime.MutableState) messageValue;
            composer.p(false);
            y3.f_2 body = (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                new ShellContent(listing, progress, message, 1).g(cardComposer, 0);
                cardComposer.R(1893556601);
                // A listing without a url gets no download button, so progress and message stay
                // null unless ShellContent sets them.
                if (listing.url != null) {
                    new MenuContent(coroutineScope, context, listing, progress, message, 0).invoke(cardComposer, 0);
                }
                cardComposer.p(false);
                // Completed as it is now: a download that has just finished turns "Anuluj" into "Zamknij".
                AppListing current = new AppListing(listing.title, listing.description, listing.showNotice, listing.url,
                        listing.completed || listing.downloaded(context));
                new StatusContent(current, 0, onDismiss).invoke(cardComposer, 0);
                cardComposer.R(1893558012);
                // Only a completed listing adds this extra button. It runs the same onDismiss that
                // StatusContent received.
                if (current.completed) {
                    O.R0_2.g(onDismiss, null, false, null, null, null, null, null, null,
                            new Z.a_2(1893559217, ButtonContent.CLOSE, false), cardComposer, 805306368, 510);
                }
                cardComposer.p(false);
                return m3.l_2.a;
            };
            O.R0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, Z.f_2.b(1893560301, body, composer), composer, 196614, 30);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                listingDialog(listing, onDismiss, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }

    /**
     * Unlike the other two composables, this one compares no parameter. Skipping rests only on the
     * bits the caller puts in changed: the body is skipped when changed & 0x93 equals 146 (0x92)
     * and composer.y() holds.
     */
    public static final void settingsBody(ThemeStore settings, AppInfo appInfo, y3.c_2 onChoice, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        composer.T(-408813305);
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            O.n1_2.b("Motyw", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.o1_2) composer.k(O.p1_2.a)).i, composer, 6, 0, 65534);
            // The saved mode is read anew on each pass through this branch. ThemeStore.read always
            // returns one of the three values, with SYSTEM for a missing or unknown name, so
            // exactly one chip is selected.
            ThemeMode saved = settings.read();
            z.N_2 rowPolicy = z.M.a(z.j.g(8), d0.b_2.u, composer, 54);
            int hash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, d0.l_2.a);
            // This opens the row node that composer.p(true) closes after the loop. The chips
            // placed in between become its children.
            composer.V();
            if (composer.O) {
                composer.l(B0.j.b);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, rowPolicy, B0.j.f);
            R.d_2.R(composer, locals, B0.j.e);
            if (composer.O || !z3.j.a(composer.H(), hash)) {
                com.google.android.gms.internal.ads.Q_2.p(hash, composer, hash, B0.j.g);
            }
            R.d_2.R(composer, materialized, B0.j.d);
            // Chips follow declaration order: SYSTEM, LIGHT, DARK.
            for (ThemeMode mode : ThemeMode.values()) {
                // The group is keyed by the mode's ordinal, so each chip keeps its own remembered
                // click action even though all three run the same code.
                composer.R(mode.ordinal());
                // Only settings and onChoice are compared. The mode needs no comparison because
                // the ordinal key above already gives each mode its own slot.
                boolean changedInputs = composer.h(settings) | composer.h(onChoice);
                Object click = composer.H();
                if (changedInputs || click == R.l_2.a) {
                    click = new StateUpdater(settings, mode, onChoice);
                    composer.b0(click);
                }
                // The chip's label is built inside its own composable block from mode.label.
                O.M.a(mode == saved, (y3.Function0) click, Z.f_2.b(-408801180, (y3.e_2) (c, f) -> {
                    O.n1_2.b(mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.p_2) c, 0, 0, 131070);
                    return m3.l_2.a;
                }, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                settingsBody(settings, appInfo, onChoice, modifier, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }
}
