/*
 * Drives the settings screen through MainActivity and checks what each action leaves behind:
 * stored preferences, the rendered host.Node tree, or intents captured by Robolectric's shadow
 * application. Every test starts with settings(), which marks the tutorial as done and taps
 * Ustawienia. The theme test calls settings() twice, so the second start must read the saved theme
 * back. surface finds the background of the first surface node, so two themes can be compared by
 * colour.
 */
package app.checkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ustawienia: theme, tutorial again, rating and sharing, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The shared application; its shadow records started activities, and it holds the preferences
     * the app writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static Screen settings() {
        Screen screen = Screen.startAfterTutorial();
        screen.tap("Ustawienia");
        return screen;
    }

    /**
     * Searches depth first, each node before its children, and returns the first surface node's
     * background, or null if the tree has none.
     */
    private static Long surface(host.Node node) {
        if ("surface".equals(node.kind)) {
            return node.background;
        }
        for (host.Node child : node.children) {
            Long found = surface(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void themeIsSavedShownAndReadBackOnTheNextStart() {
        Screen screen = settings();
        Long light = surface(host.Host.of(screen.activity).tree);
        screen.tap("Ciemny");
        assertEquals("DARK", app.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        Long dark = surface(host.Host.of(screen.activity).tree);
        // The colours must differ, or the check on the second start could not tell the themes
        // apart.
        assertNotEquals(light, dark);
        assertTrue(screen.clickable("Ciemny").isSelected());

        // A second start in the same test reads the preferences written above.
        Screen again = settings();
        assertEquals(dark, surface(host.Host.of(again.activity).tree));
        assertTrue(again.clickable("Ciemny").isSelected());
    }

    @Test
    public void tutorialShowsAgainAndFinishingHidesIt() {
        Screen screen = settings();
        screen.tap("Pokaż samouczek");
        // The tutorial numbers its pages; two Dalej taps reach the third, and its OK closes the
        // tutorial and returns to settings.
        assertTrue(screen.shows("1 / 3"));
        screen.tap("Dalej");
        screen.tap("Dalej");
        screen.tap("OK");
        assertFalse(screen.shows("3 / 3"));
        assertTrue(screen.shows("Ustawienia"));
    }

    @Test
    public void ratingOpensTheMarketAndFallsBackToTheWebPage() {
        Screen screen = settings();
        String id = app.getPackageName();
        screen.tap("Oceń aplikację");
        // getNextStartedActivity takes the intent off Robolectric's queue, so each start is
        // checked exactly once.
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + id, market.getDataString());

        // No app takes market: links; only the web page resolves.
        shadowOf(app).checkActivities(true);
        // With checkActivities on, a start fails for any intent that no activity resolves;
        // registering a browser for the web address lets only that intent start.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        screen.tap("Oceń aplikację");
        // The failed market start leaves nothing queued, so the web page is the only intent, and
        // the queue is empty after it.
        assertEquals(web.getDataString(), shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void sharingGoesToTheMessengerAndAMissingOneShowsTheFailure() {
        Screen screen = settings();
        screen.tap("WhatsApp");
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        // The shared text ends with the app's own id as the query.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + app.getPackageName()));
        // The message is absent before any failure, so the later check shows it comes from the
        // Telegram tap.
        assertFalse(screen.shows("Nie znaleziono aplikacji Telegram"));

        shadowOf(app).checkActivities(true);
        screen.tap("Telegram");
        // With activity checking on and nothing registered, the Telegram send cannot start, and
        // the app shows a message instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(screen.shows("Nie znaleziono aplikacji Telegram"));
    }
}
