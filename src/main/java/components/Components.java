/*
 * Composables for one stored entry. dialog asks about the entry: its text, "Anuluj" (onDismiss) and
 * "Usuń" (onConfirm, in the error colour). editor edits it: a text field over the entry's text whose
 * changes go to onChange, and "OK" (onDone).
 */
package components;

import app.feedback.ButtonContent;
import app.store.Store;

import entries.Entry;

public abstract class Components {
    public static final void dialog(Entry entry, Store store, functions.Lambda0 onDismiss, functions.Lambda0 onConfirm,
            R.p_2 composer, int changed) {
        composer.T(-1622389512);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            y3.f_2 body = (y3.f_2) (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                O.n1_2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cardComposer, 0, 0, 131070);
                material.Buttons.textButton(onDismiss, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1622383021, ButtonContent.BUTTON_13, false), cardComposer, 805306368, 510);
                material.Buttons.textButton(onConfirm, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1622382000, ButtonContent.BUTTON_3, false), cardComposer, 805306368, 510);
                return m3.l_2.a;
            };
            O.R0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, Z.f_2.b(-1622380111, body, composer), composer, 196614, 30);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (y3.e_2) (c, f) -> {
                dialog(entry, store, onDismiss, onConfirm, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }

    public static final void editor(Entry entry, Store store, functions.Lambda1 onChange, functions.Lambda0 onDone,
            R.p_2 composer, int changed) {
        composer.T(-1401874925);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            y3.f_2 body = (y3.f_2) (cardScope, c, f) -> {
                R.p_2 cardComposer = (R.p_2) c;
                material.TextFields.outlinedTextField(entry.text, onChange, androidx.compose.foundation.layout.c_2.a,
                        false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0,
                        0, null, null, null, cardComposer, 384, 0, 0, 8388600);
                material.Buttons.textButton(onDone, null, false, null, null, null, null, null, null,
                        new Z.a_2(-1401870015, ButtonContent.BUTTON_2, false), cardComposer, 805306368, 510);
                return m3.l_2.a;
            };
            O.R0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null, null,
                    null, null, Z.f_2.b(-1401868213, body, composer), composer, 196614, 30);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (y3.e_2) (c, f) -> {
                editor(entry, store, onChange, onDone, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }
}
