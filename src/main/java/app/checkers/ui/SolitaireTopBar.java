/*
 * Fills the solitaire top bar by calling GameScreens.topBar with the title "Pasjans", the back
 * callback and a Z.f_2.b-wrapped GameTopBarActions. The GameTopBarActions uses the variant 0
 * constructor, so its row carries the SolitaireUndoAction and AppAction built from the captured
 * history, random, prefs and two states.
 */
package app.checkers.ui;

import R.MutableState;

import y3.Function0;
import y3.Function2;

import m3.Unit;

public final class SolitaireTopBar implements Function2 {
    public final Function0 onBack;
    public final b0.q_2 history;
    public final C3.d_2 random;
    public final PrefsStore prefs;
    public final MutableState game;
    public final MutableState won;

    public SolitaireTopBar(Function0 onBack, b0.q_2 history, C3.d_2 random, PrefsStore prefs, MutableState game, MutableState won) {
        this.onBack = onBack;
        this.history = history;
        this.random = random;
        this.prefs = prefs;
        this.game = game;
        this.won = won;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // game becomes GameTopBarActions's game and won its stateHolder, following the variant 0
            // constructor's argument order. A new GameTopBarActions is made on every pass that is not
            // skipped.
            GameScreens.topBar("Pasjans", (y3.a_2) this.onBack, Z.f_2.b(1034551046, new GameTopBarActions(this.history, this.random, this.prefs, this.game, this.won), composer), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
