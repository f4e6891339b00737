/*
 * The project's small composables. textField is the labelled text field of the account forms (an
 * outlined field filling the width, one line). editor and dialog are the listing list's address steps:
 * editor shows a listing's title line and a field over its address (changes go to onChange) with "OK"
 * (onDone); dialog asks to keep the new address: the title line, the address, "Anuluj" (onDismiss) and
 * "OK", which saves the address into the store's listings and then runs onConfirm.
 */
package components;

import app.feedback.ButtonContent;
import app.feedback.ComposableRestartBlock;
import app.store.Store;

import h4.AppListing;

public abstract class Components {
    public static final void textField(String value, functions.Lambda1 onValueChange, String label, R.p_2 composer, int changed) {
        composer.T(-1745503216);
        // The body is skipped only when changed masked by 0x93 equals 146 (bits 0x80, 0x10 and
        // 0x02 set, bit 0x01 clear) and composer.y() returns true. editor calls textField with
        // changed 0, so from there the body always runs.
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The label goes in as a composable block rather than a plain string, drawn by
            // O.n1_2.b with its defaults.
            y3.e_2 labelText = (c, f) -> {
                O.n1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
                return m3.l_2.a;
            };
            // No text is held here: the field shows only the value the caller passes back after
            // onValueChange runs.
            material.TextFields.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    Z.f_2.b(-1745499842, labelText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 384, 12582912, 0, 8257528);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The replay keeps value, onValueChange and label and sets the low bit of changed
                // before R.d_2.U, so a captured 146 becomes 147.
                textField(value, onValueChange, label, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }

    /**
     * ListScreens shows this with the edited listing, whose url is the address typed in the editor
     * rather than the kept one. listing.title picks which kept entry saveAddress changes.
     */
    public static final void dialog(AppListing listing, Store store, functions.Lambda0 onDismiss, functions.Lambda0 onConfirm,
            R.p_2 composer, int changed) {
        composer.T(-1622389512);
        // This is the same skip test as textField, with mask 0x493 and 1170 (0x400, 0x80, 0x10 and
        // 0x02 set, bit 0x01 clear). ListScreens passes changed 0, so the body always runs there.
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Saving comes before onConfirm. ListScreens passes its close action there, and its
            // next pass rereads the listings from the store, so the list it returns to already
            // holds the new address.
            y3.a_2 save = () -> {
                lists.ListScreens.saveAddress(context, store, listing.title, listing.url);
                onConfirm.invoke();
                return m3.l_2.a;
            };
            y3.f_2 body = (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                O.n1_2.b(t0.c_2.S(2131558430, new Object[]{listing.title}, cardComposer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                O.n1_2.b(listing.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cardComposer, 0, 0, 131070);
                // Anuluj runs onDismiss alone and keeps nothing.
                material.Buttons.textButton(onDismiss, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1622383021, ButtonContent.ADDRESS_CANCEL, false), cardComposer, 805306368, 510);
                material.Buttons.textButton(save, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1622382000, ButtonContent.OK, false), cardComposer, 805306368, 510);
                return m3.l_2.a;
            };
            O.R0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, Z.f_2.b(-1622380111, body, composer), composer, 196614, 30);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(listing, store, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * The field shows listing.url, which ListScreens sets to the address typed so far. Each change
     * goes to onChange, and OK runs onDone, which in ListScreens only opens the confirm dialog;
     * nothing is saved here.
     */
    public static final void editor(AppListing listing, Store store, functions.Lambda1 onChange, functions.Lambda0 onDone,
            R.p_2 composer, int changed) {
        composer.T(-1401874925);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            y3.f_2 body = (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                O.n1_2.b(t0.c_2.S(2131558430, new Object[]{listing.title}, cardComposer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                // textField gets changed 0, so its skip test never holds and it runs whenever this
                // card body runs.
                textField(listing.url, onChange, "Adres pliku", cardComposer, 0);
                material.Buttons.textButton(onDone, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1401870015, ButtonContent.OK, false), cardComposer, 805306368, 510);
                return m3.l_2.a;
            };
            O.R0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, Z.f_2.b(-1401868213, body, composer), composer, 196614, 30);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(listing, store, onChange, onDone, changed, 3);
        }
    }
}
