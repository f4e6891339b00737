/*
 * The app's settings screen, reached from the menu's "ustawienia" route under the section header.
 * panel lays out one column (scrolling, on the given modifier): the optional top slot, the settings
 * body ContentLayout kind 0 (the view model's theme settings and app info, with the theme choice
 * callback ValueHandler kind 0), then the optional bottom slot. A null slot draws nothing.
 */
package settings;

import app.feedback.ComposableWrapper;
import app.feedback.ContentLayout;
import app.feedback.MainViewModel;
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
            z.v_2 columnScope = z.v_2.a;
            composer.R(-1290411240);
            if (top != null) {
                top.f(columnScope, composer, 6);
            }
            composer.p(false);
            new ContentLayout(viewModel, 0, callback).f(columnScope, composer, 6);
            composer.R(-1290409353);
            if (bottom != null) {
                bottom.f(columnScope, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(viewModel, top, bottom, modifier, changed);
        }
    }
}
