/*
 * Fills the solitaire section by calling GameScreens.showSection with the title "Pasjans", the
 * content function and a Z.f_2.b-wrapped GameTopBarActions. The GameTopBarActions uses the variant 0
 * constructor, so its row carries the SolitaireUndoAction and AppAction built from the captured cards,
 * callback, analytics and two states.
 */
package app.checkers.ui;

import R.MutableState;

import y3.Function0;
import y3.Function2;

import m3.Unit;

public final class SolitaireTopBar implements Function2 {
    public final Function0 content;
    public final b0.q_2 cards;
    public final C3.d_2 callback;
    public final PrefsStore analytics;
    public final MutableState boardState;
    public final MutableState selectionState;

    public SolitaireTopBar(Function0 function0, b0.q_2 list, C3.d_2 callback, PrefsStore prefsStore, MutableState mutableState, MutableState mutableState2) {
        this.content = function0;
        this.cards = list;
        this.callback = callback;
        this.analytics = prefsStore;
        this.boardState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // boardState becomes GameTopBarActions's selectedState and selectionState its stateHolder,
            // following the variant 0 constructor's argument order. A new GameTopBarActions is made on
            // every pass that is not skipped.
            GameScreens.topBar("Pasjans", (y3.a_2) this.content, Z.f_2.b(1034551046, new GameTopBarActions(this.cards, this.callback, this.analytics, this.boardState, this.selectionState), composer), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
