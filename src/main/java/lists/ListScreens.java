/*
 * The screen listing the entries kept in the app's store (preference keys starting "wpis_", in key
 * order) under a header with the title and a back action; tapping an entry hands it to onSelect.
 */
package lists;

import app.store.Store;

import entries.Entry;

import java.util.Map;
import java.util.TreeMap;

public abstract class ListScreens {
    public static final void show(Store store, functions.Lambda1 onSelect, functions.Lambda0 onBack, String title,
            R.p_2 composer, int changed) {
        composer.T(1127435386);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            z.u_2 measurePolicy = z.s_2.a(z.j.g(8), d0.b_2.v, composer, 6);
            int hash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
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
            y3.a_2 back = onBack::invoke;
            app.checkers.ui.GameScreens.topBar(title, back, null, composer, 0, 4);
            TreeMap<String, ?> saved = new TreeMap<>(store.preferences.getAll());
            for (Map.Entry<String, ?> item : saved.entrySet()) {
                if (!item.getKey().startsWith("wpis_") || !(item.getValue() instanceof String)) {
                    continue;
                }
                Entry entry = new Entry(item.getKey(), (String) item.getValue());
                composer.R(entry.key.hashCode());
                y3.f_2 row = (y3.f_2) (cardScope, c, f) -> {
                    O.n1_2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.p_2) c, 0, 0, 131070);
                    return m3.l_2.a;
                };
                y3.a_2 select = () -> onSelect.invoke(entry);
                O.R0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, select, 7),
                        F.e_2.a(12), null, null, Z.f_2.b(1127441962, row, composer), composer, 24576);
                composer.p(false);
            }
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (y3.e_2) (c, f) -> {
                show(store, onSelect, onBack, title, (R.p_2) c, R.d_2.U(changed | 1));
                return m3.l_2.a;
            };
        }
    }
}
