/*
 * Unit tests of CheckersLogic on hand-built boards. legalMoves must force a two-jump capture as a
 * single move. applyMove must remove jumped pieces, crown, update bezBicia and pass the turn.
 * gameResult is checked for a blocked side and at the bezBicia limit, and minimax must rank two
 * captures. Positive values move toward row 0 and negative values toward row 7; 2 or -2 is a
 * crowned piece.
 */
package app.checkers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CheckersLogicTest {
    // Pieces given as row, column, value triples on an otherwise empty board.
    private static Board board(boolean white, int bezBicia, int... pieces) {
        // Squares are row-major, with index row * 8 + col and 0 meaning empty.
        ArrayList squares = new ArrayList(Collections.nCopies(64, 0));
        for (int i = 0; i < pieces.length; i += 3) {
            squares.set(pieces[i] * 8 + pieces[i + 1], pieces[i + 2]);
        }
        return new Board(bezBicia, squares, white);
    }

    private static m3.f_2 sq(int row, int col) {
        return new m3.f_2(row, col);
    }

    @Test
    public void captureIsMandatoryAndMultiJumpIsOneMove() {
        // A free man at (6,7) could step, but the man at (5,0) can jump twice.
        Board b = board(true, 3, 5, 0, 1, 6, 7, 1, 4, 1, -1, 2, 3, -1, 0, 7, -1);
        // White's man at (5,0) jumps (4,1) to (3,2), then jumps (2,3) to (1,4). Because a capture
        // exists, the step for the man at (6,7) is not offered.
        List<Move> moves = CheckersLogic.legalMoves(b);
        assertEquals(1, moves.size());
        Move m = moves.get(0);
        assertEquals(Arrays.asList(sq(5, 0), sq(3, 2), sq(1, 4)), m.droga);
        assertEquals(Arrays.asList(sq(4, 1), sq(2, 3)), m.bite);
        Board after = CheckersLogic.applyMove(b, m);
        assertEquals(0, after.pieceAt(4, 1));
        assertEquals(0, after.pieceAt(2, 3));
        assertEquals(0, after.pieceAt(5, 0));
        assertEquals(1, after.pieceAt(1, 4));
        // The capture resets bezBicia from 3 to 0.
        assertEquals(0, after.bezBicia);
        assertFalse(after.ruchBialych);
    }

    @Test
    public void manReachingFarRowIsCrowned() {
        Board white = CheckersLogic.applyMove(board(true, 0, 1, 2, 1, 7, 7, -1),
                new Move(Arrays.asList(sq(1, 2), sq(0, 1)), n3.s_2.k));
        assertEquals(2, white.pieceAt(0, 1));
        Board black = CheckersLogic.applyMove(board(false, 0, 6, 5, -1, 0, 0, 1),
                new Move(Arrays.asList(sq(6, 5), sq(7, 4)), n3.s_2.k));
        assertEquals(-2, black.pieceAt(7, 4));
        // A plain move from bezBicia 0 raises it to 1.
        assertEquals(1, black.bezBicia);
    }

    @Test
    public void sideWithNoMoveLoses() {
        // White's only man is blocked by a black man backed by another; Black has no pieces left.
        assertEquals("biale", CheckersLogic.gameResult(board(false, 0, 5, 2, 1)));
        // The man at (7,0) can only step to (6,1), which is taken, and the jump over it lands on
        // (5,2), which is also taken.
        assertEquals("czarne", CheckersLogic.gameResult(board(true, 0, 7, 0, 1, 6, 1, -1, 5, 2, -1)));
        // The same open position gives "remis" at bezBicia 40 and null at 39.
        assertEquals("remis", CheckersLogic.gameResult(board(true, 40, 5, 2, 1, 2, 3, -1)));
        assertNull(CheckersLogic.gameResult(board(true, 39, 5, 2, 1, 2, 3, -1)));
    }

    @Test
    public void minimaxPrefersWinningMaterial() {
        // Two captures: from (5,0) the man is taken back by (2,1); from (5,6) it stays safe.
        Board b = board(true, 0, 5, 0, 1, 4, 1, -1, 2, 1, -1, 1, 0, -1, 5, 6, 1, 4, 5, -1);
        Move best = null;
        int bestScore = Integer.MIN_VALUE;
        for (Move m : (List<Move>) CheckersLogic.legalMoves(b)) {
            // Each White capture is scored two plies deep with a fully open alpha-beta window, and
            // the highest score wins. The capture from (5,0) ends on (3,2), where the man at (2,1)
            // jumps it back to (4,3), so that capture scores lower.
            int score = CheckersLogic.minimax(CheckersLogic.applyMove(b, m), 2, Integer.MIN_VALUE, Integer.MAX_VALUE);
            if (score > bestScore) {
                bestScore = score;
                best = m;
            }
        }
        assertEquals(Arrays.asList(sq(5, 6), sq(3, 4)), best.droga);
    }
}
