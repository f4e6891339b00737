/*
 * Robolectric tests of Warcaby driven through the running activity: each test starts a Screen,
 * finds the 8×8 board by walking the view tree, reads a square's text or its tag's background, and
 * taps squares followed by screen.idle(). prepare sets a position directly by writing a Board into
 * the state held by the click action on square (0, 0). The computer's reply is awaited with
 * screen.wait, and finished games are checked in the "senior" shared preferences.
 */
package app.checkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.checkers.ui.Board;
import app.checkers.ui.CheckersBoardContent;
import app.checkers.ui.MoveSelectionAction;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Warcaby through MainActivity: the board is read and tapped square by square. */
@RunWith(RobolectricTestRunner.class)
public class CheckersScreenTest {
    /**
     * These glyphs are compared with a square's text. An empty square's text is "", which
     * position() prints as '.'.
     */
    private static final String WHITE = "\u26c0";
    private static final String BLACK = "\u26c2";
    private static final String TARGET = "\u00b7";
    /**
     * JUnit makes a new test instance per test method, so each test starts its own screen.
     */
    private final Screen screen = Screen.startAfterTutorial();

    private View square(int row, int col) {
        // The board's children are rows and each row's children are squares, so row picks the
        // child of the board and col the child of that row.
        return ((ViewGroup) board(activityView()).getChildAt(row)).getChildAt(col);
    }

    private View activityView() {
        return screen.activity.getWindow().getDecorView();
    }

    // The board: a column of 8 rows of 8 squares.
    private static ViewGroup board(View view) {
        // A depth-first search that returns the first group with 8 children whose first child also
        // has 8. If none is found the result is null, and square() then throws
        // NullPointerException.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() == 8 && group.getChildAt(0) instanceof ViewGroup
                    && ((ViewGroup) group.getChildAt(0)).getChildCount() == 8) {
                return group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup found = board(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String at(int row, int col) {
        // A square's piece or target mark is the text of its first child.
        return ((TextView) ((ViewGroup) square(row, col)).getChildAt(0)).getText().toString();
    }

    private long background(int row, int col) {
        return ((host.Node) square(row, col).getTag()).background;
    }

    private void tap(int row, int col) {
        // idle() after the click lets the redrawn board be read by the next assertion.
        square(row, col).performClick();
        screen.idle();
    }

    private String position() {
        StringBuilder out = new StringBuilder();
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                // Each row becomes 8 characters plus '\n', so two positions compare as equal
                // strings.
                out.append(at(r, c).isEmpty() ? "." : at(r, c));
            }
            out.append('\n');
        }
        return out.toString();
    }

    private int count(String glyph, int row) {
        int n = 0;
        for (int c = 0; c < 8; c++) {
            n += at(row, c).equals(glyph) ? 1 : 0;
        }
        return n;
    }

    // A prepared position, set through the screen's own board state (the holder every square's tap acts on).
    private void prepare(int... pieces) {
        // Pieces come in (row, col, value) triples placed at row*8+col: (5, 2, 1) fills cell 42.
        // The tests use 1 for the pieces they move and -1 for the other side's.
        ArrayList cells = new ArrayList(Collections.nCopies(64, 0));
        for (int i = 0; i < pieces.length; i += 3) {
            cells.set(pieces[i] * 8 + pieces[i + 1], pieces[i + 2]);
        }
        ((MoveSelectionAction) ((host.Node) square(0, 0).getTag()).onClick).board.setValue(new Board(0, cells, true));
        // Without idle() the squares would still show the old position.
        screen.idle();
    }

    @Test
    public void aMoveByTapsIsAnsweredByBlackAfterTheDelay() {
        screen.tap("Warcaby");
        tap(5, 2);
        assertEquals(CheckersBoardContent.SELECTED_SQUARE, background(5, 2));
        assertEquals(TARGET, at(4, 1));
        assertEquals(TARGET, at(4, 3));
        tap(4, 3);
        assertEquals(WHITE, at(4, 3));
        assertEquals("", at(5, 2));
        assertTrue(screen.shows("Komputer my\u015bli\u2026"));
        screen.wait(500);
        // Black has not replied at 500 ms but has by 700 ms: one black man left row 2 for row 3.
        assertEquals(0, count(BLACK, 3));
        screen.wait(200);
        assertEquals(3, count(BLACK, 2));
        assertEquals(1, count(BLACK, 3));
        assertFalse(screen.shows("Komputer my\u015bli\u2026"));
    }

    @Test
    public void aDueCaptureIsTheOnlyMoveOffered() {
        screen.tap("Warcaby");
        // White at (5,0) and (5,2), black at (4,3) and (0,7). Only (5,2) can capture, jumping
        // (4,3) to (3,4), so tapping (5,0) selects nothing.
        prepare(5, 0, 1, 5, 2, 1, 4, 3, -1, 0, 7, -1);
        assertTrue(screen.shows("Tw\u00f3j ruch \u2014 bicie jest obowi\u0105zkowe"));
        tap(5, 0);
        assertNotEquals(CheckersBoardContent.SELECTED_SQUARE, background(5, 0));
        assertFalse(screen.shows(TARGET));
        tap(5, 2);
        assertEquals(TARGET, at(3, 4));
        // split with limit -1 keeps trailing pieces, so pieces minus one is the exact count of
        // target marks on screen: one.
        assertEquals(1, screen.text().split(TARGET, -1).length - 1);
        tap(3, 4);
        assertEquals(WHITE, at(3, 4));
        assertEquals("", at(4, 3));
    }

    @Test
    public void undoAfterTheReplyRestoresThePositionBeforeTheMove() {
        screen.tap("Warcaby");
        String before = position();
        tap(5, 2);
        tap(4, 3);
        // Undo stays disabled while the computer is thinking.
        assertFalse(screen.clickable("Cofnij").isEnabled());
        screen.wait(700);
        assertNotEquals(before, position());
        screen.tap("Cofnij");
        assertEquals(before, position());
        // After undo, no square keeps the last-move colour.
        for (int square = 0; square < 64; square++) {
            assertNotEquals(CheckersBoardContent.LAST_MOVE_SQUARE, background(square / 8, square % 8));
        }
        assertFalse(screen.clickable("Cofnij").isEnabled());
    }

    @Test
    public void aFinishedGameIsCountedOnceAndWynikiShowsIt() {
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("senior", Context.MODE_PRIVATE);
        screen.tap("Warcaby");
        screen.tap("Trudny");
        // White at (3,2) jumps black's only man at (2,3), landing on (1,4), which wins the game.
        prepare(3, 2, 1, 2, 3, -1);
        tap(3, 2);
        tap(1, 4);
        assertTrue(screen.shows("\ud83c\udf89 Wygra\u0142e\u015b!"));
        screen.wait(1000);
        // The win is counted under "warcaby_biale3" while Trudny is selected.
        assertEquals(1, saved.getInt("warcaby_biale3", 0));
        screen.tap("Nowa gra#2");
        // White's one move lets Black take White's last man: lost, undone and lost again in the same game.
        prepare(5, 0, 1, 3, 2, -1);
        tap(5, 0);
        tap(4, 1);
        screen.wait(700);
        assertTrue(screen.shows("Komputer wygra\u0142 \u2014 spr\u00f3buj jeszcze raz"));
        screen.tap("Cofnij");
        tap(5, 0);
        tap(4, 1);
        screen.wait(700);
        assertTrue(screen.shows("Komputer wygra\u0142 \u2014 spr\u00f3buj jeszcze raz"));
        // Two losses in one game, with an undo between them, still count once.
        assertEquals(1, saved.getInt("warcaby_czarne3", 0));
        screen.back();
        screen.tap("Wyniki");
        assertTrue(screen.text().contains("Poziom trudny \u2014 wygrane / przegrane\n1 / 1\n"));
        screen.back();
        screen.tap("Warcaby");
        // The chosen difficulty is still selected on return to Warcaby.
        assertTrue(screen.clickable("Trudny").isSelected());
    }
}
