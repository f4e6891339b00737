/*
 * Click actions chosen by kind. Kind 0 turns over a stock card or recycles the waste, kind 1
 * applies Waste, kind 2 keeps moving column cards to the foundations, and any other kind
 * stores a ThemeMode. Kinds 0 to 2 compute the next SolitaireState and pass it, with the list and
 * the second MutableState, to GameScreens.applySolitaireMove. The theme kind saves the preference and then
 * calls the Function1.
 */
package app.checkers.ui;

import R.MutableState;

import app.checkers.theme.ThemeMode;
import app.checkers.theme.ThemeStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n3.EmptyList;

import y3.Function0;
import y3.Function1;

import z3.Intrinsics;

import m3.Unit;

public final class StateUpdater implements Function0, y3.a_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object callback;
    public final Object valueHolder;

    /**
     * Constructor for kinds 0 to 2: the list goes into callback and the second state into
     * valueHolder, matching the casts in a.
     */
    public StateUpdater(int kind, MutableState mutableState, MutableState mutableState2, b0.q_2 list) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.callback = list;
        this.valueHolder = mutableState2;
    }

    @Override
    public final Object a() {
        SolitaireState nextState = null;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object heldValue = this.valueHolder;
        Object stateValue = this.stateHolder;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) stateValue;
                SolitaireState solitaireState = (SolitaireState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(solitaireState, "s");
                List stock = solitaireState.stock;
                boolean stockEmpty = stock.isEmpty();
                List waste = solitaireState.waste;
                int moves = solitaireState.moves;
                // With a non-empty stock, the card picked by n3.k_2.k0 is turned face up and
                // joined to the waste through r0. The stock is passed through h0 with 1, and moves
                // rises by one.
                if (!stockEmpty) {
                    solitaireState = SolitaireState.copy(solitaireState, n3.k_2.h0(stock, 1), n3.k_2.r0(Card.copy((Card) n3.k_2.k0(stock), true), waste), null, null, moves + 1, 12);
                } else if (!waste.isEmpty()) {
                    ArrayList turnedOver = new ArrayList(n3.m_2.d0(waste));
                    Iterator it = waste.iterator();
                    while (it.hasNext()) {
                        turnedOver.add(Card.copy((Card) it.next(), false));
                    }
                    solitaireState = SolitaireState.copy(solitaireState, turnedOver, EmptyList.INSTANCE, null, null, moves + 1, 12);
                }
                // A result equal to the current state is turned into null, so with an empty stock
                // and an empty waste, applySolitaireMove receives null.
                if (!solitaireState.equals((SolitaireState) mutableState.getValue())) {
                    nextState = solitaireState;
                }
                GameScreens.applySolitaireMove((b0.q_2) callbackValue, (MutableState) heldValue, mutableState, nextState);
                return unit;
            case 1:
                MutableState mutableState2 = (MutableState) stateValue;
                // The result of B3.a_2.moveToBestPlace, which kind 2 checks for null, is passed to
                // applySolitaireMove as it is.
                GameScreens.applySolitaireMove((b0.q_2) callbackValue, (MutableState) heldValue, mutableState2, B3.a_2.moveToBestPlace((SolitaireState) mutableState2.getValue(), Waste.INSTANCE));
                return unit;
            case 2:
                MutableState mutableState3 = (MutableState) stateValue;
                SolitaireState current = (SolitaireState) mutableState3.getValue();
                Intrinsics.checkNotNullParameter(current, "s0");
                // Keep applying the first column move that adds cards to the foundations
                while (!current.isComplete()) {
                    SolitaireState next = null;
                    List tableau = current.tableau;
                    Iterator columns = n3.l_2.W(tableau).iterator();
                    while (((E3.c_2) columns).m) {
                        int column = ((E3.c_2) columns).a();
                        List pile = (List) tableau.get(column);
                        // Empty piles are skipped, so n3.l_2.X is never given an empty pile.
                        if (pile.isEmpty()) {
                            continue;
                        }
                        SolitaireState candidate = B3.a_2.moveToBestPlace(current, new Column(column, n3.l_2.X(pile)));
                        if (candidate != null) {
                            Iterator after = candidate.foundations.iterator();
                            int cardsAfter = 0;
                            while (after.hasNext()) {
                                cardsAfter += ((List) after.next()).size();
                            }
                            Iterator before = current.foundations.iterator();
                            int cardsBefore = 0;
                            while (before.hasNext()) {
                                cardsBefore += ((List) before.next()).size();
                            }
                            // Gain means the total card count over all foundations. For example,
                            // sums of 10 before and 11 after accept the candidate, while a move
                            // that keeps the sum at 10 is passed over.
                            if (cardsAfter > cardsBefore) {
                                next = candidate;
                                break;
                            }
                        }
                    }
                    // No column gave a gain, so the loop stops even though current is not
                    // complete.
                    if (next == null) {
                        break;
                    }
                    current = next;
                }
                // Unlike kind 0, this path never passes null. When no move applied, it passes a
                // state equal to the one already held.
                GameScreens.applySolitaireMove((b0.q_2) callbackValue, (MutableState) heldValue, mutableState3, current);
                return unit;
            default:
                ThemeStore themeStore = (ThemeStore) stateValue;
                ThemeMode themeMode = (ThemeMode) heldValue;
                themeStore.getClass();
                Intrinsics.checkNotNullParameter(themeMode, "v");
                // The enum name is stored under "motyw" through apply before the Function1 is
                // called with the same ThemeMode.
                themeStore.prefs.edit().putString("motyw", themeMode.name()).apply();
                ((Function1) callbackValue).invoke(themeMode);
                return unit;
        }
    }

    /**
     * Theme constructor: kind is fixed at 3, which sends a to the default branch.
     */
    public StateUpdater(ThemeStore themeStore, ThemeMode themeMode, Function1 function1) {
        this.kind = 3;
        this.stateHolder = themeStore;
        this.valueHolder = themeMode;
        this.callback = function1;
    }
}
