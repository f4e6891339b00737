/*
 * The label of an outlined text field: a two-argument composable (no receiver) that draws the string
 * resource id. The feedback form's message field and e-mail field use it (ButtonComposables messageLabel,
 * emailLabel).
 */
package app.feedback;

import O.n1_2;

public final class FieldLabel implements y3.e_2 {
    public final int id;

    public FieldLabel(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n1_2.b(t0.c_2.R(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m3.l_2.a;
    }
}
