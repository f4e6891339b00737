/*
 * Click action that builds Foundation(kind) and applies it to the current SolitaireState with
 * B3.a_2.moveToBestPlace. It passes the result, with the list and valueHolder, to GameScreens.applyMove.
 */
package app.checkers.ui;

import R.MutableState;

import m3.Unit;

import y3.Function0;

public final class DeckUpdater implements Function0, y3.a_2 {
    public final int kind;
    public final MutableState stateHolder;
    public final b0.q_2 cards;
    public final MutableState valueHolder;

    public DeckUpdater(int kind, MutableState mutableState, MutableState mutableState2, b0.q_2 list) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.cards = list;
        this.valueHolder = mutableState2;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.stateHolder;
        // kind serves only as the Foundation argument, never as a branch selector, and the state is
        // read at the moment of the click.
        GameScreens.applySolitaireMove(this.cards, this.valueHolder, mutableState, B3.a_2.moveToBestPlace((SolitaireState) mutableState.getValue(), new Foundation(this.kind)));
        return Unit.INSTANCE;
    }
}
