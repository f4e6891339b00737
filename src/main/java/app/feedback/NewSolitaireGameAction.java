/*
 * New solitaire game from the "Brawo! Pasjans ułożony" card: clears the undo history, deals a new
 * game with the screen's random and resets the won flag, so WinRecorder counts the next win
 * again. kind is the selector the card passes (1); every kind takes the same step.
 */
package app.feedback;

import app.checkers.ui.SolitaireState;

public final class NewSolitaireGameAction implements y3.a_2 {
    public final int kind;
    public final b0.q_2 history;
    public final C3.d_2 random;
    public final R.Y_2 game;
    public final R.Y_2 won;

    public NewSolitaireGameAction(b0.q_2 history, C3.d_2 random, R.Y_2 game, R.Y_2 won, int kind) {
        this.kind = kind;
        this.history = history;
        this.random = random;
        this.game = game;
        this.won = won;
    }

    @Override
    public final Object a() {
        this.history.clear();
        SolitaireState next = B3.a_2.deal(this.random);
        this.game.setValue(next);
        this.won.setValue(Boolean.FALSE);
        return m3.l_2.a;
    }
}
