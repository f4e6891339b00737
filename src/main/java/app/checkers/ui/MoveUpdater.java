/*
 * Click action for a card in a tableau column. It builds Column(column, offset), applies it to the
 * current SolitaireState with B3.a_2.moveToBestPlace, and hands the result, with the history and
 * valueHolder, to GameScreens.applySolitaireMove.
 */
package app.checkers.ui;

import R.MutableState;

import m3.Unit;

import y3.Function0;

public final class MoveUpdater implements Function0, y3.a_2 {
    public final Card card;
    public final int column;
    public final int offset;
    public final MutableState stateHolder;
    public final b0.q_2 history;
    public final MutableState valueHolder;

    public MoveUpdater(Card card, int column, int offset, MutableState mutableState, b0.q_2 history, MutableState mutableState2) {
        this.card = card;
        this.column = column;
        this.offset = offset;
        this.stateHolder = mutableState;
        this.history = history;
        this.valueHolder = mutableState2;
    }

    @Override
    public final Object a() {
        // A face-down card does nothing: applySolitaireMove is not called, so neither state nor the
        // history is touched.
        if (this.card.odkryta) {
            MutableState mutableState = this.stateHolder;
            GameScreens.applySolitaireMove(this.history, this.valueHolder, mutableState, B3.a_2.moveToBestPlace((SolitaireState) mutableState.getValue(), new Column(this.column, this.offset)));
        }
        return Unit.INSTANCE;
    }
}
