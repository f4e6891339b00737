/*
 * Plays Memo through the real screen by clicking card views and reading their faces, without ever
 * looking at the deck itself. rows, cards and faces rebuild the grid from the view tree on every
 * call, so each result reflects the screen after the last idle. turn and move drive the board and
 * check the move counter and the hide delay, and play chooses moves from the known array that move
 * fills in. The mismatches field adds up across everything one test plays. The tests check the
 * best scores, game counts and pair choice that the app keeps in the senior preferences.
 */
package app.checkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Memo by taps through MainActivity; the deck is learnt from the cards turned, as a person plays. */
@RunWith(RobolectricTestRunner.class)
public class MemoScreenTest {
    /**
     * Each test gets a fresh instance, so each starts the app anew with the tutorial marked as
     * done.
     */
    private final Screen screen = Screen.startAfterTutorial();
    private final SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("senior", Context.MODE_PRIVATE);
    /**
     * Counts moves whose two cards differed, over every game one test plays; play compares it
     * before and after a move to spot a mismatch.
     */
    private int mismatches;

    /** The grid's rows of card views. */
    private List<List<View>> rows() {
        List<List<View>> rows = new ArrayList<>();
        for (TextView text : screen.texts()) {
            ViewGroup card = (ViewGroup) text.getParent();
            ViewGroup row = (ViewGroup) card.getParent();
            // A card counts only if its row sits in a view tagged with a host.Node of kind grid,
            // which keeps other texts out. texts() walks the tree depth first, so a row's cards
            // arrive together, and a card that is its row's first child opens a new row.
            if (row.getParent() instanceof View && ((View) row.getParent()).getTag() instanceof host.Node
                    && ((host.Node) ((View) row.getParent()).getTag()).kind.equals("grid")) {
                if (row.getChildAt(0) == card) {
                    rows.add(new ArrayList<>());
                }
                rows.get(rows.size() - 1).add(card);
            }
        }
        return rows;
    }

    private List<View> cards() {
        List<View> cards = new ArrayList<>();
        rows().forEach(cards::addAll);
        return cards;
    }

    private List<String> faces() {
        List<String> faces = new ArrayList<>();
        // A card's face is the text of its first child; a hidden card shows "?".
        cards().forEach(card -> faces.add(((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString()));
        return faces;
    }

    private String turn(int i) {
        cards().get(i).performClick();
        // Idling first lets the click's effect reach the views before the face is read.
        screen.idle();
        return faces().get(i);
    }

    private String status() {
        for (TextView view : screen.texts()) {
            String text = view.getText().toString();
            // While a game runs, only the move counter starts with "Ruchy: "; once all pairs are
            // found, the end message takes its place.
            if (text.startsWith("Ruchy: ") || text.startsWith("\ud83c\udf89")) {
                return text;
            }
        }
        return null;
    }

    /** One move: turns a (maybe open already) and b; both show until the delay ends, then only a pair stays. */
    private void move(int a, int b, String[] known) {
        // "Ruchy: " is seven characters long, so "Ruchy: 5" gives 5.
        int moves = Integer.parseInt(status().substring(7));
        known[a] = turn(a);
        known[b] = turn(b);
        assertEquals("Ruchy: " + (moves + 1), status());
        int hidden = faces().indexOf("?");
        assertEquals("?", hidden < 0 ? "?" : turn(hidden)); // two open: no other card reacts
        // Both faces must still show after 850 ms, and 50 ms later a mismatch must be hidden
        // again, which pins the delay between 850 and 900 ms.
        screen.wait(850);
        assertEquals(known[a] + known[b], faces().get(a) + faces().get(b));
        screen.wait(50);
        boolean pair = known[a].equals(known[b]);
        assertEquals(pair ? known[a] + known[b] : "??", faces().get(a) + faces().get(b));
        mismatches += pair ? 0 : 1;
    }

    /** The first hidden card other than skip that was seen as picture (null: never seen), or -1. */
    private int first(String[] known, int skip, String picture) {
        List<String> faces = faces();
        for (int i = 0; i < known.length; i++) {
            // A null picture matches only cards never turned, since known stays null until turn
            // records a face.
            if (i != skip && faces.get(i).equals("?") && Objects.equals(known[i], picture)) {
                return i;
            }
        }
        return -1;
    }

    /** Plays to the end remembering what it saw; repeats the first mismatch `waste` times. */
    private void play(int waste) {
        String[] known = new String[cards().size()];
        while (status().startsWith("Ruchy: ")) {
            int a = -1;
            int b = -1;
            // First looks for a pair already known: a card seen earlier and another hidden card
            // seen with the same face. A matched card's partner is no longer hidden, so first
            // finds nothing for it.
            for (int i = 0; i < known.length && b < 0; i++) {
                a = i;
                b = known[i] == null ? -1 : first(known, i, known[i]);
            }
            // With no known pair, turns an unseen card, then picks a hidden card already seen with
            // that face if there is one, else another unseen card.
            if (b < 0) {
                a = first(known, -1, null);
                known[a] = turn(a);
                b = first(known, a, known[a]);
                b = b < 0 ? first(known, a, null) : b;
            }
            int before = mismatches;
            move(a, b, known);
            // Each repeat of a mismatched move is itself a mismatch, so the loop runs until waste
            // is 0, and the whole waste is spent on the game's first mismatch.
            for (; mismatches > before && waste > 0; waste--) {
                move(a, b, known);
            }
        }
    }

    @Test
    public void fullGamesByTapsKeepTheFewestMoves() {
        screen.tap("Memo");
        screen.tap("8 par");
        // Eight pairs lay out as four rows of four.
        assertEquals(4, rows().size());
        assertEquals(4, rows().get(0).size());
        play(0);
        // Stripping every non-digit from the end message leaves only the move count.
        int moves = Integer.parseInt(status().replaceAll("\\D", ""));
        assertEquals("\ud83c\udf89 Wszystkie pary! Ruch\u00f3w: " + moves, status());
        assertEquals(moves, saved.getInt("memo_rekord_8", 0));
        assertEquals(1, saved.getInt("memo_gry", 0));
        screen.tap("Nowa gra#2"); // the button under the grid, not the top bar's
        assertEquals("Ruchy: 0", status());
        play(moves - 7); // 8 pairs need 8 moves, plus moves - 7 repeated mismatches: a worse game
        assertTrue(mismatches > 0);
        // The worse game leaves the stored best unchanged, while the game count still grows.
        assertEquals(moves, saved.getInt("memo_rekord_8", 0));
        assertEquals(2, saved.getInt("memo_gry", 0));
    }

    @Test
    public void fourPairsShowEightCardsAndStayChosen() {
        screen.tap("Memo");
        // With no saved choice the board has 12 cards.
        assertEquals(12, cards().size());
        move(0, 1, new String[12]);
        screen.tap("Nowa gra"); // the top bar's
        assertEquals("Ruchy: 0", status());
        assertEquals(12, faces().stream().filter("?"::equals).count());
        screen.tap("4 par");
        assertEquals(8, cards().size());
        // Eight cards lay out with three in the first row.
        assertEquals(3, rows().get(0).size());
        // Leaving Memo and opening it again must keep the 4 par choice, which is read back from
        // memo_par.
        screen.back();
        screen.tap("Memo");
        assertEquals(8, cards().size());
        assertTrue(screen.clickable("4 par").isSelected());
        assertEquals(4, saved.getInt("memo_par", 0));
    }
}
