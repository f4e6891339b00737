/*
 * Solitaire (Klondike) rules reached through a library-looking name. moveToBestPlace moves the
 * tapped card or run to its best place and returns the next SolitaireState, or null when it has
 * nowhere to go; deal deals a new game. The library members of this class (h, c) follow at the end.
 */
package B3;

import app.checkers.ui.Card;
import app.checkers.ui.Column;
import app.checkers.ui.Foundation;
import app.checkers.ui.PileLocation;
import app.checkers.ui.Waste;
import app.checkers.ui.SolitaireState;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    // Red suits are kolor 1 and 2 (hearts, diamonds); 0 and 3 are black.
    public static boolean isRed(Card karta) {
        return karta.kolor == 1 || karta.kolor == 2;
    }

    /**
     * Foundations first for a single card that is not already on one (an ace on an empty pile, or
     * the next rank of the same kolor); then a column whose face-up top card has the other colour
     * and ranga one higher; an empty column only for a king, and not for a king already at index 0.
     * The column left behind shows its new top card face up, and moves grows by one.
     */
    public static SolitaireState moveToBestPlace(SolitaireState s, PileLocation skad) {
        z3.j.e(s, "s");
        z3.j.e(skad, "skad");
        List run;
        int fromFoundation = -1;
        int fromColumn = -1;
        int od = 0;
        if (skad instanceof Waste) {
            if (s.waste.isEmpty()) {
                return null;
            }
            run = n3.l_2.Y(n3.k_2.p0(s.waste));
        } else if (skad instanceof Foundation) {
            fromFoundation = ((Foundation) skad).f;
            if (fromFoundation < 0 || fromFoundation >= s.foundations.size() || ((List) s.foundations.get(fromFoundation)).isEmpty()) {
                return null;
            }
            run = n3.l_2.Y(n3.k_2.p0((List) s.foundations.get(fromFoundation)));
        } else if (skad instanceof Column) {
            fromColumn = ((Column) skad).k;
            od = ((Column) skad).od;
            if (fromColumn < 0 || fromColumn >= s.tableau.size()) {
                return null;
            }
            List pile = (List) s.tableau.get(fromColumn);
            // Only a face-up card can be moved, together with every card above it.
            if (od < 0 || od >= pile.size() || !((Card) pile.get(od)).odkryta) {
                return null;
            }
            run = new ArrayList(pile.subList(od, pile.size()));
        } else {
            return null;
        }
        Card first = (Card) run.get(0);
        if (run.size() == 1 && fromFoundation < 0) {
            for (int f = 0; f < s.foundations.size(); f++) {
                Card top = (Card) n3.k_2.q0((List) s.foundations.get(f));
                if (top == null ? first.ranga == 1 : top.kolor == first.kolor && top.ranga == first.ranga - 1) {
                    return move(s, fromFoundation, fromColumn, od, run, f, -1);
                }
            }
        }
        for (int k = 0; k < s.tableau.size(); k++) {
            Card top = (Card) n3.k_2.q0((List) s.tableau.get(k));
            if (k != fromColumn && top != null && top.odkryta && isRed(top) != isRed(first) && top.ranga == first.ranga + 1) {
                return move(s, fromFoundation, fromColumn, od, run, -1, k);
            }
        }
        // A king already at the bottom of its column gains nothing from another empty column.
        if (first.ranga == 13 && !(fromColumn >= 0 && od == 0)) {
            for (int k = 0; k < s.tableau.size(); k++) {
                if (k != fromColumn && ((List) s.tableau.get(k)).isEmpty()) {
                    return move(s, fromFoundation, fromColumn, od, run, -1, k);
                }
            }
        }
        return null;
    }

    // Builds the next state from fresh lists: the run leaves its source and joins foundation
    // toFoundation or column toColumn (the other is -1); a waste move has both sources at -1.
    public static SolitaireState move(SolitaireState s, int fromFoundation, int fromColumn, int od, List run, int toFoundation, int toColumn) {
        ArrayList waste = new ArrayList(s.waste);
        if (fromFoundation < 0 && fromColumn < 0) {
            waste.remove(waste.size() - 1);
        }
        ArrayList foundations = new ArrayList(s.foundations.size());
        for (int f = 0; f < s.foundations.size(); f++) {
            ArrayList pile = new ArrayList((List) s.foundations.get(f));
            if (f == fromFoundation) {
                pile.remove(pile.size() - 1);
            }
            if (f == toFoundation) {
                pile.addAll(run);
            }
            foundations.add(pile);
        }
        ArrayList tableau = new ArrayList(s.tableau.size());
        for (int k = 0; k < s.tableau.size(); k++) {
            ArrayList pile = new ArrayList((List) s.tableau.get(k));
            if (k == fromColumn) {
                pile.subList(od, pile.size()).clear();
                // The card uncovered by the move is turned face up.
                if (!pile.isEmpty() && !((Card) n3.k_2.p0(pile)).odkryta) {
                    pile.set(pile.size() - 1, Card.copy((Card) n3.k_2.p0(pile), true));
                }
            }
            if (k == toColumn) {
                pile.addAll(run);
            }
            tableau.add(pile);
        }
        return SolitaireState.copy(s, null, waste, foundations, tableau, s.moves + 1, 1);
    }

    /**
     * A fresh Klondike deal: the 52 cards shuffled with los as MemoDeck shuffles, column i (0..6)
     * gets i+1 of them with only the last face up, the other 24 go face down to the stock (its
     * first element is its top), and the waste and the four foundations start empty.
     */
    public static SolitaireState deal(C3.d_2 los) {
        z3.j.e(los, "los");
        ArrayList cards = new ArrayList(52);
        for (int kolor = 0; kolor < 4; kolor++) {
            for (int ranga = 1; ranga <= 13; ranga++) {
                cards.add(new Card(kolor, ranga, false));
            }
        }
        List shuffled = collections.ListSupport.shuffled(cards, los);
        int next = 0;
        ArrayList tableau = new ArrayList(7);
        for (int k = 0; k < 7; k++) {
            ArrayList column = new ArrayList(k + 1);
            for (int i = 0; i <= k; i++) {
                column.add(Card.copy((Card) shuffled.get(next++), i == k));
            }
            tableau.add(column);
        }
        ArrayList stock = new ArrayList(shuffled.subList(next, shuffled.size()));
        ArrayList foundations = new ArrayList(4);
        for (int f = 0; f < 4; f++) {
            foundations.add(new ArrayList());
        }
        return new SolitaireState(stock, new ArrayList(), foundations, tableau, 0);
    }

    // ---- Library members (handed on to the stand-in): h, c ----

    // Modifier.clip(shape): data only.
    public static d0.o_2 h(d0.o_2 modifier, graphics.Shape shape) {
        return modifiers.LayoutData.then(modifier, "clip", shape);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, content).
    public static void c(A.b_2 columns, d0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, layouts.HorizontalArrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, y3.c_2 content, R.p_2 composer, int changed) {
        lazygrid.LazyGrid.verticalGrid(columns, modifier, content, composer);
    }
}
