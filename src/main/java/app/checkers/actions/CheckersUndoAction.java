/*
 * Checkers undo. Only the player's moves push history (MoveSelectionAction), the computer's
 * reply does not, so taking the last entry restores the position before the player's last move
 * and drops the reply with it. Selection and last-move marks are cleared.
 */
package app.checkers.actions;

import R.MutableState;

import app.checkers.ui.Board;

public final class CheckersUndoAction implements y3.a_2 {
    public final b0.q_2 history;
    public final MutableState board;
    public final MutableState selected;
    public final MutableState lastMove;

    public CheckersUndoAction(b0.q_2 history, MutableState board, MutableState selected, MutableState lastMove) {
        this.history = history;
        this.board = board;
        this.selected = selected;
        this.lastMove = lastMove;
    }

    @Override
    public final Object a() {
        b0.q_2 history = this.history;
        // The button is disabled on an empty history; a stray call does nothing.
        if (history.isEmpty()) {
            return m3.l_2.a;
        }
        Board previous = (Board) history.remove(history.size() - 1);
        this.board.setValue(previous);
        this.selected.setValue(null);
        this.lastMove.setValue(null);
        return m3.l_2.a;
    }
}
