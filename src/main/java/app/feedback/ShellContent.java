/*
 * Composable content with two kinds. Kind 0 draws the main screen from a MainViewModel. When the
 * tutorial is visible and pages exist it shows the tutorial pages with a finish action; otherwise
 * it shows the composable held in secondary. In both cases it adds a listing panel whenever a
 * listing is selected. Kind 1 draws the panel for one AppListing as a column spaced by 8. The
 * column holds its title line, an optional notice, its description, then the download progress and
 * message read from the two state holders.
 */
package app.feedback;

import O.M0_2;
import O.n1_2;
import O.o1_2;
import O.p1_2;

import java.util.List;

import h4.AppListing;

public final class ShellContent implements y3.e_2 {
    public final int kind;
    public final Object model;
    public final Object primary;
    public final Object secondary;

    public ShellContent(Object model, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        MainViewModel viewModel = (MainViewModel) model;
                        // Unboxing requires the tutorial state to hold a non-null Boolean.
                        boolean tutorialVisible = (Boolean) viewModel.tutorialVisible.getValue();
                        R.S_2 empty = R.l_2.a;
                        List pages;
                        // Show the tutorial pages first, otherwise the regular content
                        if (tutorialVisible && !(pages = (List) this.primary).isEmpty()) {
                            composer.R(781683581);
                            composer.R(781684139);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                // The kind 1 TutorialAction records completion and hides the
                                // tutorial. It is remembered and rebuilt only when the view model
                                // changes.
                                remembered = new TutorialAction(viewModel, 1);
                                composer.b0(remembered);
                            }
                            y3.a_2 onFinish = (y3.a_2) remembered;
                            composer.p(false);
                            t0.c_2.tutorial(pages, onFinish, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(781685435);
                            ((Z.a_2) secondary).f(viewModel, composer, 0);
                            composer.p(false);
                        }
                        AppListing listing = (AppListing) viewModel.selectedListing.getValue();
                        // This check runs after either branch above, so the listing panel can
                        // appear together with the tutorial as well as with the regular content.
                        if (listing != null) {
                            composer.R(211506571);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                // The kind 2 TutorialAction clears the selected listing, so after
                                // a dismiss this check finds null on the next pass and the panel
                                // is gone.
                                remembered = new TutorialAction(viewModel, 2);
                                composer.b0(remembered);
                            }
                            y3.a_2 onDismiss = (y3.a_2) remembered;
                            composer.p(false);
                            Z3.m_2.listingDialog(listing, onDismiss, composer, 0);
                        }
                    }
                    return m3.l_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The column places its children 8 apart.
                        z.g_2 spacing = z.j.g(8);
                        d0.l_2 modifier = d0.l_2.a;
                        z.u_2 measurePolicy = z.s_2.a(spacing, d0.b_2.v, composer, 6);
                        int hash = composer.P;
                        R.i0_2 locals = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, modifier);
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
                        // The hash is written only on first insertion or when the stored value
                        // differs from composer.P.
                        if (composer.O || !z3.j.a(composer.H(), hash)) {
                            com.google.android.gms.internal.ads.Q_2.p(hash, composer, hash, setHash);
                        }
                        R.d_2.R(composer, materialized, B0.j.d);
                        Object[] args = new Object[1];
                        AppListing listing = (AppListing) model;
                        args[0] = listing.title;
                        // The listing title is the single format argument of the title string
                        // resource.
                        n1_2.b(t0.c_2.S(2131558430, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((o1_2) composer.k(p1_2.a)).i, composer, 0, 0, 65534);
                        composer.R(775797329);
                        // The notice line is added only when the listing's showNotice flag is set,
                        // and it uses the color read from composer.k(O.P_2.a).
                        if (listing.showNotice) {
                            n1_2.b(t0.c_2.R(2131558431, composer), null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.R(775801419);
                        String description = listing.description;
                        if (!H3.e_2.u0(description)) {
                            n1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // A null progress hides both the bar and the percentage line.
                        Number progress = (Float) ((R.Y_2) this.primary).getValue();
                        composer.R(775803690);
                        if (progress != null) {
                            float floatValue = progress.floatValue();
                            composer.R(1691905985);
                            boolean changed = composer.c(floatValue);
                            Object remembered = composer.H();
                            if (changed || remembered == R.l_2.a) {
                                // The lambda captures the current float and is rebuilt only when
                                // composer.c reports the value changed, so an unchanged progress
                                // reuses the stored lambda.
                                remembered = (y3.a_2) () -> Float.valueOf(floatValue);
                                composer.b0(remembered);
                            }
                            y3.a_2 progressProvider = (y3.a_2) remembered;
                            composer.p(false);
                            // The percentage below the bar is the float times 100, cut toward zero
                            // by the int cast. For example, 0.427 gives 42 and 0.999 gives 99, so
                            // 100 appears only at exactly 1.0.
                            M0_2.a(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                            // Progress shown as a whole percentage
                            n1_2.b(t0.c_2.S(2131558499, new Object[]{(int) (floatValue * 100)}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        String message = (String) ((R.Y_2) secondary).getValue();
                        composer.R(775808757);
                        // A non-null message is drawn in the same theme color slot as the notice
                        // line.
                        if (message != null) {
                            n1_2.b(message, null, ((O.N_2) composer.k(O.P_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return m3.l_2.a;
                }
        }
    }
}
