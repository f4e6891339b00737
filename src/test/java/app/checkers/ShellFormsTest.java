/*
 * Fills in the forms reached from settings by typing into fields found by their hint and tapping
 * buttons. It then checks screen text, toasts, the konta and ustawienia preferences and a
 * downloaded file. The sign-in and feedback tests run entirely on the main Looper. The download
 * test runs a local HTTP server whose two latches hold back the answer, so the test can look at
 * the screen while the transfer stands at a known point. await polls with real sleeps, because
 * that download's results reach the screen only as the main Looper is idled.
 */
package app.checkers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
        // "krotkie" has seven characters, one short of the eight the button needs; "dlugiehaslo"
        // has eleven.
        assertFalse(screen.clickable("Zaloguj").isEnabled());
        screen.type("Has\u0142o", "dlugiehaslo");
        screen.tap("Zaloguj");
        assertTrue(screen.text(), screen.shows("Utworzono konto: jan@example.com"));
        // The first sign-in with an unknown login creates the account, stored in konta under the
        // address.
        assertTrue(prefs("konta").contains("jan@example.com"));

        // The test does not type Login again before this second attempt; the new password differs
        // from the stored one and is refused.
        screen.tap("Zaloguj");
        screen.type("Has\u0142o", "innehaslo");
        screen.tap("Zaloguj");
        assertTrue(screen.text(), screen.shows("Nieprawid\u0142owe has\u0142o"));

        // After the refused password, a reset form with Adres e-mail and Wyślij is on screen; an
        // address with no account is reported by name.
        screen.type("Adres e-mail", "ktos@example.com");
        screen.tap("Wy\u015blij");
        assertTrue(screen.shows("Nie ma konta z adresem ktos@example.com"));
        screen.type("Adres e-mail", "jan@example.com");
        screen.tap("Wy\u015blij");
        // A reset for a known account ends in a toast and closes the form; the next sign-in then
        // accepts innehaslo, the password refused before.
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
        // The text is counted after trimming: "  abcd  " leaves four characters, under the five
        // needed, so Wyślij stays disabled.
        screen.type("Napisz opini\u0119", "  abcd  ");
        assertFalse(screen.clickable("Wy\u015blij").isEnabled());
        screen.type("Napisz opini\u0119", " Dobre gry ");
        // A reply address may be left out, but one that is given must be valid: "jan" is refused,
        // and nothing is stored under opinie.
        screen.type("Adres e-mail", "jan");
        screen.tap("Wy\u015blij");
        assertTrue(screen.shows("Nieprawid\u0142owy adres e-mail"));
        assertFalse(prefs("ustawienia").contains("opinie"));
        screen.type("Adres e-mail", "");
        screen.tap("Wy\u015blij");
        // The message is stored trimmed, inside a JSON array, and an empty address lets it send.
        assertEquals("[\"Dobre gry\"]", prefs("ustawienia").getString("opinie", null));
        assertFalse(screen.shows("Wy\u015blij"));
        // Sending closes the form and leaves the Napisz opinię entry in settings.
        assertTrue(screen.shows("Napisz opini\u0119"));
    }

    /** Idles the main Looper until the screen shows what is wanted, for a few seconds at most. */
    private static void await(Screen screen, java.util.function.BooleanSupplier wanted) throws InterruptedException {
        // Uses real time rather than the shadow clock, because the awaited change depends on work
        // off the main thread; when the wait runs out, the final assertion prints the screen text.
        long end = System.currentTimeMillis() + 5000;
        while (!wanted.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            screen.idle();
        }
        assertTrue(screen.text(), wanted.getAsBoolean());
    }

    @Test
    public void aListingDownloadsOverHttpOffTheMainThreadWithProgressAndShowsAFailure() throws Exception {
        // The last byte is set, so a file of the right length that was never filled in would
        // differ from the expected bytes.
        byte[] bytes = new byte[100000];
        bytes[99999] = 7;
        // answer holds the server before its headers and rest holds it after the first 50000
        // bytes, so the test sees the download both before it starts and at the halfway point.
        CountDownLatch answer = new CountDownLatch(1);
        CountDownLatch rest = new CountDownLatch(1);
        // Port 0 takes a free port, which is read back from getAddress to build the listing's
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/szachy.apk", exchange -> {
            try {
                answer.await(5, TimeUnit.SECONDS);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes, 0, 50000);
                exchange.getResponseBody().flush();
                rest.await(5, TimeUnit.SECONDS);
                exchange.getResponseBody().write(bytes, 50000, 50000);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/szachy.apk";
        // Stores one listing under aplikacje before the app starts, as a JSON array of objects
        // with tytul, opis and adres.
        prefs("ustawienia").edit().putString("aplikacje", new JSONArray().put(new JSONObject().put("tytul", "Szachy")
                .put("opis", "Spokojne szachy").put("adres", address)).toString()).commit();
        Screen screen = settings();
        screen.tap("Aplikacje");
        screen.tap("Szachy");
        assertTrue(screen.shows("Aplikacja: Szachy"));
        assertTrue(screen.shows("Spokojne szachy"));

        // The tap returns while the server has not answered yet; the progress shows as the blocks come in.
        screen.tap("Pobierz");
        // The tap returned while the server still waits on answer, and the disabled button shows
        // that the download is under way.
        assertFalse(screen.clickable("Pobierz").isEnabled());
        answer.countDown();
        // Once the first 50000 bytes arrive, the progress must show a percentage of at least 1.
        await(screen, () -> screen.text().matches("(?s).*Pobrano [1-9]\\d*%.*"));
        assertFalse(screen.clickable("Pobierz").isEnabled());
        rest.countDown();
        // Releasing rest lets the transfer finish; the button comes back and the progress text
        // goes away.
        await(screen, () -> screen.clickable("Pobierz").isEnabled());
        assertFalse(screen.text().contains("Pobrano"));
        // Here the file is kept as pobrane/szachy.apk in the app's files directory.
        File kept = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pobrane/szachy.apk");
        assertArrayEquals(bytes, Files.readAllBytes(kept.toPath()));

        screen.tap("Zamknij");
        screen.tap("Zmie\u0144 adres");
        // The server has a handler only for /szachy.apk, so /brak.apk gets HttpServer's 404
        // response.
        screen.type("Adres pliku", address.replace("szachy", "brak"));
        screen.tap("OK");
        screen.tap("OK");
        screen.tap("Szachy");
        screen.tap("Pobierz");
        // The failure text carries the HTTP status, and the button is enabled again for another
        // try.
        await(screen, () -> screen.shows("Nie uda\u0142o si\u0119 pobra\u0107 pliku: HTTP 404"));
        assertTrue(screen.clickable("Pobierz").isEnabled());
        server.stop(0);
    }

    @Test
    public void theOwnListingWithoutAnAddressOffersNoDownload() {
        Screen screen = settings();
        screen.tap("Aplikacje");
        // The built-in listing has no address, so its page offers no Pobierz button.
        screen.tap("Gry na spokojnie");
        assertTrue(screen.text(), screen.shows("Aplikacja: Gry na spokojnie"));
        assertFalse(screen.shows("Pobierz"));
    }
}
