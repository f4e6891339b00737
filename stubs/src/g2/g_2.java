// Stand-in for the sign-in service (R8 name g2.g_2): the real one is a remote account service that
// cannot be had here. This one keeps the accounts on this machine, in the app's SharedPreferences file
// "konta" (login -> SHA-256 of the password), and does the work a service would: signIn signs in a kept
// account, or keeps a new one for a login it does not know yet, and refuses a wrong password; sendReset
// resets a kept account (its password is forgotten, the next sign-in sets a new one) and refuses an
// address it does not know. A refusal is an IllegalStateException with the message to show.
package g2;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class g_2 {
    private final SharedPreferences accounts;

    private g_2(SharedPreferences accounts) {
        this.accounts = accounts;
    }

    /** The service of this app on this machine. */
    public static g_2 a(Context context) {
        return new g_2(context.getApplicationContext().getSharedPreferences("konta", Context.MODE_PRIVATE));
    }

    /** Signs in; true when the account was new and is now kept. */
    public boolean signIn(String login, String password) {
        if (login.isEmpty()) {
            throw new IllegalStateException("Podaj login");
        }
        if (password.length() < 8) {
            throw new IllegalStateException("Hasło musi mieć co najmniej 8 znaków");
        }
        String saved = accounts.getString(login, null);
        String hash = hash(password);
        if (saved != null && !saved.isEmpty() && !saved.equals(hash)) {
            throw new IllegalStateException("Nieprawidłowe hasło");
        }
        accounts.edit().putString(login, hash).commit();
        return saved == null;
    }

    public void sendReset(String email) {
        if (!accounts.contains(email)) {
            throw new IllegalStateException("Nie ma konta z adresem " + email);
        }
        accounts.edit().putString(email, "").commit();
    }

    private static String hash(String password) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
