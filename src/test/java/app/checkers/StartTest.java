/*
 * Robolectric tests that drive the app through the Screen helper. The first start shows a
 * three-page tutorial until OK is tapped, and later starts go straight to the menu. Each menu
 * entry opens its own screen, and both the system back and the screen's own button return to the
 * menu. The results screen shows counts read from the "senior" preferences. The menu is recognised
 * by HINT, which the tutorial and the opened screens do not show.
 */
package app.checkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String HINT = "Bez po\u015bpiechu: gry nie maj\u0105 limitu czasu, a ruch mo\u017cna cofn\u0105\u0107.";

    @Test
    public void firstStartShowsTheTutorialOnceThenTheMenu() {
        // Robolectric gives each test a fresh application, so this start counts as a first start.
        Screen screen = Screen.start();
        assertTrue(screen.shows("1 / 3"));
        assertFalse(screen.shows(HINT));
        // Two taps on Dalej step from page 1 to page 3.
        screen.tap("Dalej");
        screen.tap("Dalej");
        assertTrue(screen.shows("3 / 3"));
        screen.tap("OK");
        assertTrue(screen.shows(HINT));
        assertFalse(screen.shows("3 / 3"));

        // The second start runs in the same test, so it sees what tapping OK stored and skips the
        // tutorial.
        Screen again = Screen.start();
        assertTrue(again.shows(HINT));
        assertFalse(again.shows("1 / 3"));
    }

    @Test
    public void eachMenuEntryOpensItsScreenAndBackReturns() {
        Screen screen = Screen.startAfterTutorial();
        String[][] entries = {{"Pasjans", "Nowa gra"}, {"Warcaby", "\u0141atwy"}, {"Memo", "Ruchy: 0"},
                {"Wyniki", "U\u0142o\u017cone pasjanse"}, {"Jak gra\u0107?", "\u21a9 Cofnij i nowa gra"}, {"Ustawienia", "Ciemny"}};
        for (String[] entry : entries) {
            screen.tap(entry[0]);
            assertFalse(entry[0], screen.shows(HINT));
            assertTrue(entry[0] + " shows " + entry[1] + ":\n" + screen.text(), screen.text().contains(entry[1]));
            screen.back();
            assertTrue(entry[0], screen.shows(HINT));
            screen.tap(entry[0]);
            screen.tap("Wr\u00f3\u0107");
            assertTrue(entry[0], screen.shows(HINT));
        }
    }

    @Test
    public void resultsShowWhatTheGamesSaved() {
        // commit writes synchronously, so the values are stored before the results screen reads
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("senior", Context.MODE_PRIVATE).edit()
                .putInt("pasjans_wygrane", 3).putInt("warcaby_biale2", 4).putInt("warcaby_czarne2", 5)
                .putInt("memo_gry", 7).putInt("memo_rekord_6", 12).commit();
        Screen screen = Screen.startAfterTutorial();
        screen.tap("Wyniki");
        String text = screen.text();
        assertTrue(text, text.contains("U\u0142o\u017cone pasjanse\n3\n"));
        assertTrue(text, text.contains("Poziom \u015bredni \u2014 wygrane / przegrane\n4 / 5\n"));
        assertTrue(text, text.contains("Rozegrane gry\n7\n"));
        assertTrue(text, text.contains("Rekord \u2014 6 par\n12 ruch\u00f3w\n"));
        assertTrue(text, text.contains("Rekord \u2014 4 par\n\u2014\n"));
        // Splitting with limit -1 keeps trailing empty parts, so the piece count minus one is the
        // number of occurrences. The 12 must appear only under the 6-pair record and not under the
        // 4-pair one.
        assertEquals(1, text.split("12 ruch\u00f3w", -1).length - 1);
    }
}
