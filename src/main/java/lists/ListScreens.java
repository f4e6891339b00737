/*
 * The list of app listings, under a header with the title and a back action. The listings are kept in
 * the store's preferences under "aplikacje" (a JSON array of {"tytul", "opis", "adres", "nowa"}); while
 * nothing is kept there the list holds this app's own listing without an address. A listing whose file
 * is already downloaded is completed. Tapping a listing's title hands it to onSelect (the shell then
 * opens its dialog); its "Zmień adres" opens the address editor (Components.editor) over the list, and
 * its "OK" the confirm dialog (Components.dialog) that keeps the new address.
 */
package lists;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.ComposableRestartBlock;
import app.store.Store;

import h4.AppListing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ListScreens {
    /**
     * Draws the header and then exactly one of three views, chosen by the states below: the
     * confirm dialog, the address editor, or the rows of listings. onSelect receives the tapped
     * AppListing.
     */
    public static final void show(Store store, functions.Lambda1 onSelect, functions.Lambda0 onBack, String title,
            R.p_2 composer, int changed) {
        composer.T(1127435386);
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each of the three states is made only when composer.H() returns R.l_2.a; otherwise
            // it is the object H() returned. editing starts null, address empty and confirming
            // false, so the first pass shows the list.
            composer.R(1127437011);
            // The listing whose address is being edited (by title; null: none), the address typed so
            // far, and whether the confirm dialog shows.
            Object editingValue = composer.H();
            if (editingValue == R.l_2.a) {
                editingValue = R.d_2.J(null, R.S_2.p);
                composer.b0(editingValue);
            }
            runtime.MutableState editing = (runtime.MutableState) editingValue;
            Object addressValue = composer.H();
            if (addressValue == R.l_2.a) {
                addressValue = R.d_2.J("", R.S_2.p);
                composer.b0(addressValue);
            }
            runtime.MutableState address = (runtime.MutableState) addressValue;
            Object confirmingValue = composer.H();
            if (confirmingValue == R.l_2.a) {
                confirmingValue = R.d_2.J(Boolean.FALSE, R.S_2.p);
                composer.b0(confirmingValue);
            }
            runtime.MutableState confirming = (runtime.MutableState) confirmingValue;
            composer.p(false);
            z.u_2 measurePolicy = z.s_2.a(z.j.g(8), d0.b_2.v, composer, 6);
            int hash = composer.P;
            R.i0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            app.checkers.ui.GameScreens.topBar(title, onBack::invoke, null, composer, 0, 4);
            // The listings are reread from the store on every pass. An address kept by
            // saveAddress, or a file downloaded since, therefore shows up the next time this runs.
            List<AppListing> listings = read(context, store.preferences);
            AppListing edited = null;
            for (AppListing listing : listings) {
                if (listing.title.equals(editing.getValue())) {
                    edited = new AppListing(listing.title, listing.description, listing.showNotice, (String) address.getValue(), listing.completed);
                }
            }
            // close serves as both onDismiss and onConfirm of the dialog. It clears confirming and
            // editing, which brings back the list whether or not the address was kept.
            y3.a_2 close = () -> {
                confirming.setValue(Boolean.FALSE);
                editing.setValue(null);
                return m3.l_2.a;
            };
            // The dialog needs both an edited listing and confirming true. If editing names no
            // listing any more, the list shows whatever confirming holds.
            if (edited != null && (Boolean) confirming.getValue()) {
                composer.R(1127439180);
                components.Components.dialog(edited, store, close, close, composer, 0);
                composer.p(false);
            } else if (edited != null) {
                composer.R(1127440233);
                // done only sets confirming; the address is kept later, by the dialog's OK.
                y3.a_2 done = () -> {
                    confirming.setValue(Boolean.TRUE);
                    return m3.l_2.a;
                };
                // StateSetter kind 14 writes each change into address, and edited carries that
                // value back into the editor's field on the next pass.
                components.Components.editor(edited, store, new app.feedback.StateSetter(address, 14), done, composer, 0);
                composer.p(false);
            } else {
                for (AppListing listing : listings) {
                    // Each row's composer.R key is its title's hashCode, so two listings with one
                    // title get the same key.
                    composer.R(listing.title.hashCode());
                    y3.a_2 select = () -> onSelect.invoke(listing);
                    y3.a_2 edit = () -> {
                        // The editor opens filled with the listing's kept address, or empty when
                        // the listing has none.
                        address.setValue(listing.url == null ? "" : listing.url);
                        editing.setValue(listing.title);
                        return m3.l_2.a;
                    };
                    y3.f_2 row = (cardScope, c, f) -> {
                        R.p_2 cardComposer = (R.p_2) c;
                        O.n1_2.b(listing.title, androidx.compose.foundation.a_2.d(d0.l_2.a, false, null, select, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                        material.Buttons.textButton(edit, null, false, null, null, null, null, null, null,
                                new Z.a_2(1127443310, (y3.e_2) (c2, f2) -> {
                                    O.n1_2.b("Zmień adres", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, (R.p_2) c2, 0, 0, 131070);
                                    return m3.l_2.a;
                                }, false), cardComposer, 805306368, 510);
                        return m3.l_2.a;
                    };
                    O.R0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Z.f_2.b(1127441962, row, composer),
                            composer, 196614, 30);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(store, onSelect, onBack, title, changed, 4);
        }
    }

    /** The listings kept in the store (this app's own listing while none is kept). */
    public static final List<AppListing> read(Context context, SharedPreferences preferences) {
        // Each entry becomes a listing twice: first with completed false so downloaded() can check
        // its file, then with completed set to that result. An empty or missing "adres" becomes a
        // null url, and a missing "opis" becomes "". A missing "tytul" or a malformed array raises
        // JSONException, which is rethrown as IllegalStateException.
        List<AppListing> out = new ArrayList<>();
        try {
            JSONArray kept = kept(context, preferences);
            for (int i = 0; i < kept.length(); i++) {
                JSONObject item = kept.getJSONObject(i);
                AppListing listing = new AppListing(item.getString("tytul"), item.optString("opis"), item.optBoolean("nowa"),
                        item.optString("adres").isEmpty() ? null : item.getString("adres"), false);
                out.add(new AppListing(listing.title, listing.description, listing.showNotice, listing.url, listing.downloaded(context)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** Keeps address as the download address of the listing titled title. */
    public static final void saveAddress(Context context, Store store, String title, String address) {
        try {
            JSONArray kept = kept(context, store.preferences);
            for (int i = 0; i < kept.length(); i++) {
                if (kept.getJSONObject(i).getString("tytul").equals(title)) {
                    kept.getJSONObject(i).put("adres", address.trim());
                }
            }
            store.preferences.edit().putString("aplikacje", kept.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray kept(Context context, SharedPreferences preferences) throws JSONException {
        // Only a missing "aplikacje" falls back. A stored array, even an empty one, is used as it
        // is, so "[]" gives an empty list.
        String saved = preferences.getString("aplikacje", null);
        if (saved != null) {
            return new JSONArray(saved);
        }
        // The fallback is built anew on every call from the app's label and three string resources
        // joined by ", ", with an empty address. It is never written here.
        JSONObject own = new JSONObject().put("tytul", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                .put("opis", context.getString(2131558683) + ", " + context.getString(2131558685) + ", " + context.getString(2131558687))
                .put("adres", "");
        return new JSONArray().put(own);
    }
}
