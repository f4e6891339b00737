package app.checkers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellFormsTest {
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Screen settings() {
        Screen screen = Screen.startAfterTutorial();
        screen.tap("Ustawienia");
        return screen;
    }

    @Test
    public void signInNeedsEightCharactersKeepsTheAccountRefusesAWrongPasswordAndResets() {
        Screen screen = settings();
        screen.tap("Zaloguj");
        screen.type("Login", "jan@example.com");
        screen.type("Has\u0142o", "krotkie");
        assertFalse(screen.clickable("Zaloguj").isEnabled());
        screen.type("Has\u0142o", "dlugiehaslo");
        screen.tap("Zaloguj");
        assertTrue(screen.text(), screen.shows("Utworzono konto: jan@example.com"));
        assertTrue(prefs("konta").contains("jan@example.com"));

        screen.tap("Zaloguj");
        screen.type("Has\u0142o", "innehaslo");
        screen.tap("Zaloguj");
        assertTrue(screen.text(), screen.shows("Nieprawid\u0142owe has\u0142o"));

        screen.type("Adres e-mail", "ktos@example.com");
        screen.tap("Wy\u015blij");
        assertTrue(screen.shows("Nie ma konta z adresem ktos@example.com"));
        screen.type("Adres e-mail", "jan@example.com");
        screen.tap("Wy\u015blij");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Has\u0142o konta jan@example.com wyzerowane"));
        assertFalse(screen.shows("Wy\u015blij"));
        screen.tap("Zaloguj");
        screen.type("Has\u0142o", "innehaslo");
        screen.tap("Zaloguj");
        assertTrue(screen.text(), screen.shows("Zalogowano: jan@example.com"));
    }

    @Test
    public void aMessageNeedsFiveCharactersAValidReplyAddressAndIsSent() {
        Screen screen = settings();
        screen.tap("Napisz opini\u0119");
        screen.type("Napisz opini\u0119", "  abcd  ");
        assertFalse(screen.clickable("Wy\u015blij").isEnabled());
        screen.type("Napisz opini\u0119", " Dobre gry ");
        screen.type("Adres e-mail", "jan");
        screen.tap("Wy\u015blij");
        assertTrue(screen.shows("Nieprawid\u0142owy adres e-mail"));
        assertFalse(prefs("ustawienia").contains("opinie"));
        screen.type("Adres e-mail", "");
        screen.tap("Wy\u015blij");
        assertEquals("[\"Dobre gry\"]", prefs("ustawienia").getString("opinie", null));
        assertFalse(screen.shows("Wy\u015blij"));
        assertTrue(screen.shows("Napisz opini\u0119"));
    }

    @Test
    public void aListingDownloadsFromItsAddressWithProgressAndShowsAFailure() throws Exception {
        File source = File.createTempFile("szachy", ".apk");
        byte[] bytes = new byte[100000];
        bytes[99999] = 7;
        Files.write(source.toPath(), bytes);
        prefs("ustawienia").edit().putString("aplikacje", new JSONArray().put(new JSONObject().put("tytul", "Szachy")
                .put("opis", "Spokojne szachy").put("adres", source.toURI().toString())).toString()).commit();
        Screen screen = settings();
        screen.tap("Aplikacje");
        screen.tap("Szachy");
        assertTrue(screen.shows("Aplikacja: Szachy"));
        assertTrue(screen.shows("Spokojne szachy"));

        // One step at a time: the screen is redrawn with the first block's progress before the next block.
        screen.clickable("Pobierz").performClick();
        while (!screen.text().contains("Pobrano") && !shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(screen.text(), screen.shows("Pobrano 65%"));
        assertFalse(screen.clickable("Pobierz").isEnabled());
        screen.idle();
        assertTrue(screen.clickable("Pobierz").isEnabled());
        assertFalse(screen.text().contains("Pobrano"));
        File kept = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pobrane/" + source.getName());
        assertArrayEquals(bytes, Files.readAllBytes(kept.toPath()));

        screen.tap("Zamknij");
        screen.tap("Zmie\u0144 adres");
        screen.type("Adres pliku", source.toURI() + ".brak");
        screen.tap("OK");
        screen.tap("OK");
        screen.tap("Szachy");
        screen.tap("Pobierz");
        assertTrue(screen.text(), screen.text().contains("Nie uda\u0142o si\u0119 pobra\u0107 pliku: "));
        assertTrue(screen.clickable("Pobierz").isEnabled());
    }
}
