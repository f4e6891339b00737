/*
 * A coroutine body that plays the computer's (Black's) reply. It runs for every new board; when
 * Black is to move and the game goes on it waits a moment ("Komputer myśli…" shows meanwhile),
 * then searches each legal move with CheckersLogic.minimax to a depth set by the level and plays
 * the one with the lowest score (White maximises). Equal best moves are chosen between with
 * random. The reply sets lastMove and the board but pushes no history, so one undo takes back the
 * player's move together with this reply.
 */
package app.checkers.ui;

import R.Y_2;
import R.c0_2;

import collections.ListSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComputerMoveEffect extends s3.i_2 implements y3.e_2 {
    public final C3.d_2 random;
    public final Y_2 board;
    public final c0_2 level;
    public final Y_2 lastMove;
    public int label;

    public ComputerMoveEffect(C3.d_2 random, Y_2 board, c0_2 level, Y_2 lastMove, q3.d_2 continuation) {
        super(2, continuation);
        this.random = random;
        this.board = board;
        this.level = level;
        this.lastMove = lastMove;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ComputerMoveEffect effect = (ComputerMoveEffect) this.j((I3.x_2) scope, (q3.d_2) continuation);
        return effect.m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        Y_2 board = this.board;
        c0_2 level = this.level;
        return new ComputerMoveEffect(this.random, board, level, this.lastMove, continuation);
    }

    // Search depth per level: 1 (Łatwy) looks at its own move only, 2 (Średni) three plies,
    // 3 (Trudny) five plies. Other values are clamped into 1..3.
    public static final int depthFor(int level) {
        int clamped = level < 1 ? 1 : level > 3 ? 3 : level;
        return clamped * 2 - 1;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                t0.c_2.T(result);
                Board current = (Board) this.board.getValue();
                // White's turn or a finished game: nothing for the computer to do.
                if (current.ruchBialych || CheckersLogic.gameResult(current) != null) {
                    return m3.l_2.a;
                }
                this.label = 1;
                if (coroutines.Delay.delay(600L, this) == coroutines.Delay.COROUTINE_SUSPENDED) {
                    return coroutines.Delay.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                t0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Board b = (Board) this.board.getValue();
        // The effect is keyed on the board, so a new board cancels this run; the test guards
        // against a board that changed turn in the meantime all the same.
        if (b.ruchBialych) {
            return m3.l_2.a;
        }
        ArrayList moves = CheckersLogic.legalMoves(b);
        if (moves.isEmpty()) {
            return m3.l_2.a;
        }
        int depth = depthFor(this.level.h());
        int best = Integer.MAX_VALUE;
        ArrayList bestMoves = new ArrayList();
        for (Iterator iterator = moves.iterator(); iterator.hasNext(); ) {
            Move move = (Move) iterator.next();
            // Each candidate is searched with a full window, so equal scores are exact and every
            // equally good move takes part in the draw below.
            int score = CheckersLogic.minimax(CheckersLogic.applyMove(b, move), depth - 1, Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
            if (score < best) {
                best = score;
                bestMoves.clear();
                bestMoves.add(move);
            } else if (score == best) {
                bestMoves.add(move);
            }
        }
        // The ties are shuffled with the screen's random and the first is played.
        List shuffled = ListSupport.shuffled(bestMoves, this.random);
        Move chosen = (Move) n3.k_2.k0(shuffled);
        this.lastMove.setValue(chosen);
        this.board.setValue(CheckersLogic.applyMove(b, chosen));
        return m3.l_2.a;
    }
}
