/*
 * Click action that builds Foundation(foundation) and applies it to the current SolitaireState
 * with B3.a_2.moveToBestPlace. It passes the result, with the history and valueHolder, to
 * GameScreens.applySolitaireMove.
 */
package app.checkers.ui;

import R.MutableState;

import m3.Unit;

import y3.Function0;

public final class DeckUpdater implements Function0, y3.a_2 {
    public final int foundation;
    public final MutableState stateHolder;
    public final b0.q_2 history;
    public final MutableState valueHolder;

    public DeckUpdater(int foundation, MutableState mutableState, MutableState mutableState2, b0.q_2 history) {
        this.foundation = foundation;
        this.stateHolder = mutableState;
        this.history = history;
        this.valueHolder = mutableState2;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.stateHolder;
        // foundation serves only as the Foundation argument, never as a branch selector, and the
        // state is read at the moment of the click.
        GameScreens.applySolitaireMove(this.history, this.valueHolder, mutableState, B3.a_2.moveToBestPlace((SolitaireState) mutableState.getValue(), new Foundation(this.foundation)));
        return Unit.INSTANCE;
    }
}
