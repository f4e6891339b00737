/*
 * Three-argument composable bodies chosen by kind. Kind 0 fills the settings-screen scope with the
 * view model's settings and app info and passes secondary as a callback. Kind 1 picks the text of
 * a button from the ActionState currently held in primary. Kind 2 draws a column inside a card
 * with a large bold title and a body text. Each body checks its receiver for null and skips
 * drawing under the same changed-flag test.
 */
package app.feedback;

import O.n1_2;

public final class ContentLayout implements y3.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameters come in the order primary, kind, secondary. What both objects hold depends on
     * kind, and f() casts them accordingly.
     */
    public ContentLayout(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.v_2 columnScope = (z.v_2) receiverArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z3.j.e(columnScope, "$this$EkranUstawien");
                    // This test masks with 0x11 and compares with 16, unlike the two-argument
                    // bodies, which mask with 3. When composer.y() is also true, composer.M() runs
                    // and nothing is drawn.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        MainViewModel viewModel = (MainViewModel) primary;
                        Z3.m_2.settingsBody(viewModel.settings, viewModel.appInfo, (y3.c_2) secondary, null, composer, 72);
                    }
                    return m3.l_2.a;
                }
            case 1:
                {
                    z.O_2 rowScope = (z.O_2) receiverArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z3.j.e(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Pick the button label for the current state
                        int ordinal = ((ActionState) ((R.Y_2) primary).getValue()).ordinal();
                        int labelId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal past 2 throws I3.p_2, so a new ActionState
                                    // constant must get a label here first.
                                    throw new I3.p_2();
                                }
                                // At ordinal 2 the Boolean in secondary picks one of two labels,
                                // and it must be non-null to unbox.
                                labelId = ((Boolean) ((R.Y_2) secondary).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            } else {
                                labelId = 2131558547;
                            }
                        } else {
                            labelId = 2131558545;
                        }
                        n1_2.b(t0.c_2.R(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return m3.l_2.a;
                }
            default:
                {
                    z.v_2 columnScope = (z.v_2) receiverArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z3.j.e(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(d0.l_2.a, 16);
                        z.u_2 measurePolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
                        int hash = composer.P;
                        R.i0_2 locals = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        R.d_2.R(composer, measurePolicy, B0.j.f);
                        R.d_2.R(composer, locals, B0.j.e);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !z3.j.a(composer.H(), hash)) {
                            com.google.android.gms.internal.ads.Q_2.p(hash, composer, hash, setHash);
                        }
                        R.d_2.R(composer, materialized, B0.j.d);
                        // The title is drawn with a.a_2.P(24) and the bold weight. The body text
                        // is drawn with a.a_2.P(19) and a.a_2.P(27) as its line height.
                        long titleSize = a.a_2.P(24);
                        P0.k_2 bold = P0.k_2.p;
                        n1_2.b((String) primary, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        long bodySize = a.a_2.P(19);
                        long lineHeight = a.a_2.P(27);
                        n1_2.b((String) secondary, null, 0L, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130038);
                        composer.p(true);
                    }
                    return m3.l_2.a;
                }
        }
    }
}
