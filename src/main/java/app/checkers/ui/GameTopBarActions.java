/*
 * Supplies the row content of two R0_2.e calls, each with a click action and a modifier from c_2.g
 * with 56, for one of two layouts chosen by variant. Variant 0 comes from the constructor taking a
 * C3.d_2 random and a PrefsStore. Variant 1 comes from the constructor taking four MutableState
 * objects. Because randomOrLastMove and prefsOrResultSaved are typed as Object and cast on use,
 * they must hold the types the chosen variant expects, or the cast throws ClassCastException.
 */
package app.checkers.ui;

import O.R0_2;

import R.MutableState;

import app.feedback.AppAction;
import app.checkers.actions.CheckersUndoAction;
import app.checkers.actions.SolitaireUndoAction;

import y3.Function0;
import y3.Function3;

import z3.Intrinsics;

import m3.Unit;

public final class GameTopBarActions implements Function3 {
    public final int variant;
    public final b0.q_2 history;
    public final MutableState game;
    public final MutableState stateHolder;
    public final Object randomOrLastMove;
    public final Object prefsOrResultSaved;

    /**
     * Variant 1 constructor: the third and fourth states land in randomOrLastMove and
     * prefsOrResultSaved, and invoke casts them back to MutableState.
     */
    public GameTopBarActions(b0.q_2 list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.history = list;
        this.game = mutableState;
        this.stateHolder = mutableState2;
        this.randomOrLastMove = mutableState3;
        this.prefsOrResultSaved = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch; the constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                z.O_2 rowScope = (z.O_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Pasek");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1173477288);
                    Object remembered = composer.H();
                    R.S_2 emptyMarker = R.l_2.a;
                    MutableState mutableState = this.game;
                    b0.q_2 list = this.history;
                    // The action is built only while the slot holds R.l_2.a, so it keeps the list
                    // and game captured on the first pass.
                    if (remembered == emptyMarker) {
                        remembered = new SolitaireUndoAction(list, 5, mutableState);
                        composer.b0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    d0.l_2 modifierCompanion = d0.l_2.a;
                    // The first action is enabled only for a non-empty list; an empty list passes
                    // false.
                    R0_2.e(function0, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56), !list.isEmpty(), null, null, ComposableKeys.solitaireUndoIcon, composer, 196662, 24);
                    composer.R(-1173470781);
                    // Only the random and PrefsStore instances are compared. The AppAction is
                    // rebuilt when either one is replaced, and otherwise keeps its first list and
                    // states.
                    boolean instanceChanged = composer.h((C3.d_2) this.randomOrLastMove) | composer.h((PrefsStore) this.prefsOrResultSaved);
                    Object remembered2 = composer.H();
                    if (instanceChanged || remembered2 == emptyMarker) {
                        C3.d_2 random = (C3.d_2) this.randomOrLastMove;
                        PrefsStore prefsStore = (PrefsStore) this.prefsOrResultSaved;
                        MutableState mutableState2 = this.stateHolder;
                        remembered2 = new AppAction(list, random, prefsStore, mutableState, mutableState2, 2);
                        composer.b0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.p(false);
                    R0_2.e(function02, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56), false, null, null, ComposableKeys.solitaireNewGameIcon, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            default:
                z.O_2 rowScope2 = (z.O_2) scope;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Pasek");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(1521336474);
                    Object remembered3 = composer2.H();
                    R.S_2 emptyMarker2 = R.l_2.a;
                    MutableState mutableState3 = this.game;
                    b0.q_2 list2 = this.history;
                    if (remembered3 == emptyMarker2) {
                        // Like SolitaireUndoAction in variant 0, CheckersUndoAction is created once and never
                        // rebuilt on later passes.
                        remembered3 = new CheckersUndoAction(list2, mutableState3, this.stateHolder, (MutableState) this.randomOrLastMove);
                        composer2.b0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer2.p(false);
                    d0.l_2 modifierCompanion2 = d0.l_2.a;
                    // Enabled only when list2 is non-empty and the Board in game has
                    // ruchBialych set. In this variant game must therefore hold a Board,
                    // or the cast fails.
                    R0_2.e(function03, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 56), !list2.isEmpty() && ((Board) mutableState3.getValue()).ruchBialych, null, null, ComposableKeys.checkersUndoIcon, composer2, 196662, 24);
                    composer2.R(1521344945);
                    Object remembered4 = composer2.H();
                    if (remembered4 == emptyMarker2) {
                        // The prefsOrResultSaved field is cast to MutableState here, and the trailing
                        // 0 is passed through to NewGameAction unchanged.
                        NewGameAction newGameAction = new NewGameAction(list2, mutableState3, this.stateHolder, (MutableState) this.randomOrLastMove, (MutableState) this.prefsOrResultSaved, 0);
                        composer2.b0(newGameAction);
                        remembered4 = newGameAction;
                    }
                    composer2.p(false);
                    R0_2.e((Function0) remembered4, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 56), false, null, null, ComposableKeys.checkersNewGameIcon, composer2, 196662, 28);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: random and PrefsStore come before the two states, the reverse of
     * the order in which the fields are declared.
     */
    public GameTopBarActions(b0.q_2 list, C3.d_2 random, PrefsStore prefsStore, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.history = list;
        this.randomOrLastMove = random;
        this.prefsOrResultSaved = prefsStore;
        this.game = mutableState;
        this.stateHolder = mutableState2;
    }
}
