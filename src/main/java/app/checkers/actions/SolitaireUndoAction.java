/*
 * Solitaire undo: puts back the state applySolitaireMove pushed before the last move. kind is the
 * selector the screen passes (5); every kind takes the same step.
 */
package app.checkers.actions;

import R.MutableState;

import app.checkers.ui.SolitaireState;

public final class SolitaireUndoAction implements y3.a_2 {
    public final int kind;
    public final b0.q_2 history;
    public final MutableState game;

    public SolitaireUndoAction(b0.q_2 history, int kind, MutableState game) {
        this.kind = kind;
        this.history = history;
        this.game = game;
    }

    @Override
    public final Object a() {
        b0.q_2 history = this.history;
        // The button is disabled on an empty history; a stray call does nothing.
        if (history.isEmpty()) {
            return m3.l_2.a;
        }
        SolitaireState previous = (SolitaireState) history.remove(history.size() - 1);
        this.game.setValue(previous);
        return m3.l_2.a;
    }
}
