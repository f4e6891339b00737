/*
 * An obfuscated class that holds the app's tutorial composable (tutorial) next to library members:
 * R, S = stringResource(id[, args]); B = Result's createFailure; T = throwOnFailure.
 */
package t0;

/**
 * Static forwarders to string resources and to result helpers, plus the tutorial composable.
 */
public final class c_2 {
    /**
     * Forwards the id and composer unchanged to StringResources.get.
     */
    public static String R(int id, R.p_2 composer) {
        return resources.StringResources.get(id, composer);
    }

    /**
     * Same as R, with format arguments passed through to StringResources.get.
     */
    public static String S(int id, Object[] args, R.p_2 composer) {
        return resources.StringResources.get(id, args, composer);
    }

    /**
     * Returns whatever createFailure builds from the exception, typed as Object.
     */
    public static Object B(Throwable exception) {
        return results.Results.createFailure(exception);
    }

    /**
     * Hands the result to throwOnFailure; nothing is returned.
     */
    public static void T(Object result) {
        results.Results.throwOnFailure(result);
    }

    /**
     * The tutorial: one page at a time (a GameMenuItem's icon, title and description, with the page
     * number), then "Dalej" to the next page; the last page's button ("OK") runs onFinish. The page
     * index is remembered state starting at 0.
     */
    public static final void tutorial(java.util.List pages, y3.a_2 onFinish, R.p_2 composer, int changed) {
        composer.T(-1820717349);
        int dirty = changed;
        // pages sets bit 2 (4) when composer.h reports a change, else bit 1 (2). onFinish sets bit
        // 5 (32) or bit 4 (16) the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.h(pages) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFinish) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. With both inputs unchanged, dirty is 2|16 = 18 and the body
        // may be skipped. If pages changed, dirty is 4|16 = 20, masked to 16, so the body is
        // redrawn.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1820715106);
            Object remembered = composer.H();
            if (remembered == R.l_2.a) {
                // The page index is built once from R.d_2.I(0) and reused on later passes.
                remembered = R.d_2.I(0);
                composer.b0(remembered);
            }
            R.c0_2 pageState = (R.c0_2) remembered;
            composer.p(false);
            int count = pages.size();
            // Clamping keeps a stored index valid when the list got shorter: 3 stored with 2 pages
            // shows index 1. An empty list gives index -1, and pages.get(-1) throws.
            int index = Math.min(pageState.h(), count - 1);
            app.feedback.GameMenuItem page = (app.feedback.GameMenuItem) pages.get(index);
            // With 3 pages and the stored index at 2, index is 2, last is true, and the counter
            // reads "3 / 3".
            boolean last = index == count - 1;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24);
            z.u_2 measurePolicy = z.s_2.a(z.j.g(16), d0.b_2.w, composer, 54);
            int hash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, padded);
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
            // The icon is decorative: the title below names the game.
            material.IconComposables.icon(page.icon, null, androidx.compose.foundation.layout.c_2.g(d0.l_2.a, 64), 0L,
                    (runtime.ComposeContext) composer, 432, 8);
            O.n1_2.b(page.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.o1_2) composer.k(O.p1_2.a)).f, composer, 0, 0, 65534);
            O.n1_2.b(page.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            O.n1_2.b((index + 1) + " / " + count, null, ((O.N_2) composer.k(O.P_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.R(-1820703144);
            // The action is rebuilt whenever pageState, index, last or onFinish changes, so the
            // lambda never advances from a stale index.
            boolean changedInputs = composer.f(pageState) | composer.d(index) | composer.g(last) | composer.h(onFinish);
            Object action = composer.H();
            if (changedInputs || action == R.l_2.a) {
                action = (y3.a_2) () -> {
                    // Finishing saves the tutorial as done (TutorialAction kind 1) and hides it.
                    if (last) {
                        onFinish.a();
                    } else {
                        // Writes index + 1 through pageState.i; the next pass reads it back
                        // through h().
                        pageState.i(index + 1);
                    }
                    return m3.l_2.a;
                };
                composer.b0(action);
            }
            composer.p(false);
            // The key and the content switch together, so the OK and NEXT labels never share a
            // key.
            Z.a_2 label = new Z.a_2(last ? 1190217722 : 1190217754,
                    last ? app.feedback.ButtonContent.OK : app.feedback.ButtonContent.NEXT, false);
            O.R0_2.g((y3.Function0) action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Re-runs tutorial with the same pages and onFinish and changed | 1 passed through
                // R.d_2.U.
                tutorial(pages, onFinish, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }
}
