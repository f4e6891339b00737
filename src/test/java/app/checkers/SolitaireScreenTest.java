/*
 * Plays Pasjans through the screen and checks each effect against the SolitaireState held by the
 * runtime.MutableState that the first StateUpdater click in the node tree carries. Reading that
 * holder gives the exact state after each tap. Setting it, followed by idle, puts a chosen
 * position on screen, as the auto-finish test does. face turns a Card into the text its view
 * shows, so tests can tap cards by what they show. Wins are checked in the senior preferences and
 * on the Wyniki screen.
 */
package app.checkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.checkers.ui.Card;
import app.checkers.ui.Column;
import app.checkers.ui.SolitaireState;
import app.checkers.ui.StateUpdater;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pasjans through MainActivity: taps on the board, the message, undo, auto-finish and the win count. */
@RunWith(RobolectricTestRunner.class)
public class SolitaireScreenTest {
    private Screen screen;
    /**
     * Holds the live game; tests read it through state() and replace it with setValue.
     */
    private runtime.MutableState game;

    @Before
    public void openSolitaire() {
        screen = Screen.startAfterTutorial();
        screen.tap("Pasjans");
        // The screen's remembered game state, as the stock slot's click holds it.
        game = (runtime.MutableState) ((StateUpdater) click(host.Host.of(screen.activity).tree).onClick).stateHolder;
    }

    /**
     * Searches depth first, each node before its children, and returns the first node whose click
     * is a StateUpdater, or null.
     */
    private static host.Node click(host.Node node) {
        if (node.onClick instanceof StateUpdater) {
            return node;
        }
        for (host.Node child : node.children) {
            host.Node found = click(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private SolitaireState state() {
        return (SolitaireState) game.getValue();
    }

    private static String face(Card card) {
        String[] ranks = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
        // ranga runs from 1 to 13 and picks the rank label, and kolor picks one of four suit
        // characters; ranga 12 with kolor 0 gives "Q" followed by the first of them.
        return ranks[card.ranga - 1] + "\u2660\u2665\u2666\u2663".charAt(card.kolor);
    }

    @Test
    public void stockDrawsToTheWasteAndATapWithNoMoveShowsAMessageForAWhile() {
        Card top = (Card) state().stock.get(0);
        screen.tap("\u2726");
        // Tapping the stock moves its first card to the waste face up and counts one move.
        assertEquals(List.of(Card.copy(top, true)), state().waste);
        assertEquals(1, state().moves);
        assertTrue(screen.shows(face(top)));
        screen.tap("A");
        // A tap on the view showing A that allows no move brings up a message and leaves the move
        // count at 1; the message is gone within 2100 ms.
        assertTrue(screen.shows("T\u0105 kart\u0105 nie ma ruchu"));
        assertEquals(1, state().moves);
        screen.wait(2100);
        assertFalse(screen.shows("T\u0105 kart\u0105 nie ma ruchu"));
    }

    @Test
    public void columnCardMovesWhereTheRulesSayUncoversTheCardBelowAndUndoPutsItBack() {
        // Deals up to 200 games until one has a column whose card at index k, tapped as that
        // column's top, can move; column 0 is skipped because it has nothing below.
        for (int deal = 0; deal < 200; deal++) {
            SolitaireState before = state();
            for (int k = 1; k < 7; k++) {
                List column = (List) before.tableau.get(k);
                // moveToBestPlace returns the state the tap is expected to produce, or null when
                // the card has no move.
                SolitaireState next = B3.a_2.moveToBestPlace(before, new Column(k, k));
                if (next != null) {
                    Card below = (Card) column.get(k - 1);
                    screen.tap(face((Card) column.get(k)));
                    assertEquals(next, state());
                    // The move uncovers the card below, which is now face up and shown.
                    assertEquals(Card.copy(below, true), ((List) state().tableau.get(k)).get(k - 1));
                    assertTrue(screen.shows(face(below)));
                    screen.tap("Cofnij");
                    // Undo restores the exact earlier state and hides the uncovered card again.
                    assertEquals(before, state());
                    assertFalse(screen.shows(face(below)));
                    return;
                }
            }
            screen.tap("Nowa gra");
        }
        throw new AssertionError("no deal with a column move");
    }

    @Test
    public void nearlyFinishedGameEndsByAutoFinishAndCountsOneWin() {
        List foundations = new ArrayList();
        List tableau = new ArrayList();
        // Every foundation holds ranga 1 to 11, so each queen, of kolor ^ 1, can go up first, and
        // then the king beneath it.
        for (int kolor = 0; kolor < 4; kolor++) {
            List pile = new ArrayList();
            for (int ranga = 1; ranga <= 11; ranga++) {
                pile.add(new Card(kolor, ranga, true));
            }
            foundations.add(pile);
            // K and Q of the other colour on top: every column card face up.
            tableau.add(new ArrayList(List.of(new Card(kolor, 13, true), new Card(kolor ^ 1, 12, true))));
        }
        // Columns 4 to 6 stay empty, which brings the tableau to seven columns.
        for (int k = 4; k < 7; k++) {
            tableau.add(new ArrayList());
        }
        // Stock and waste are empty and 40 moves are made; finishing the eight remaining cards
        // adds 8, which gives the 48 checked below.
        game.setValue(new SolitaireState(new ArrayList(), new ArrayList(), foundations, tableau, 40));
        screen.idle();
        screen.tap("Doko\u0144cz");
        assertTrue(screen.shows("\ud83c\udf89 Brawo! Pasjans u\u0142o\u017cony"));
        assertTrue(screen.shows("Ruch\u00f3w: 48"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("senior", Context.MODE_PRIVATE);
        assertEquals(1, prefs.getInt("pasjans_wygrane", 0));
        // Finishing the same game again after an undo is not a second win.
        screen.tap("Cofnij");
        screen.tap("Doko\u0144cz");
        assertEquals(1, prefs.getInt("pasjans_wygrane", 0));
        screen.tap("Wr\u00f3\u0107");
        screen.tap("Wyniki");
        List<android.widget.TextView> texts = screen.texts();
        // The count is the text that comes right after the Ułożone pasjanse label in the
        // depth-first order of texts().
        assertEquals("1", texts.get(texts.indexOf(screen.find("U\u0142o\u017cone pasjanse")) + 1).getText().toString());
    }
}
