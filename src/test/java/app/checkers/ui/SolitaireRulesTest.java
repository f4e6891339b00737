/*
 * Tests of the solitaire rules on hand-built SolitaireState values: the deal, moveToBestPlace from
 * the waste, a column or a foundation, and canAutoFinish. moveToBestPlace returns a new state with
 * moves raised by one, or null when the chosen card has nowhere to go. Piles list their cards
 * bottom first, so a pile's last card is its top.
 */
package app.checkers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SolitaireRulesTest {
    // kolor 0 spades, 1 hearts, 2 diamonds, 3 clubs.
    private static Card up(int kolor, int ranga) {
        return new Card(kolor, ranga, true);
    }

    private static Card down(int kolor, int ranga) {
        return new Card(kolor, ranga, false);
    }

    private static List pile(Card... cards) {
        return new ArrayList(Arrays.asList(cards));
    }

    // Columns given in order, padded to 7 with empty ones; empty stock, 4 foundations.
    private static SolitaireState state(List waste, List[] foundations, List... columns) {
        List tableau = new ArrayList(Arrays.asList(columns));
        while (tableau.size() < 7) {
            tableau.add(pile());
        }
        // Null foundations stand for four empty piles.
        List found = foundations == null ? Arrays.asList(pile(), pile(), pile(), pile()) : Arrays.asList(foundations);
        // The stock is empty and moves starts at 5, so a single move shows as 6.
        return new SolitaireState(pile(), waste, found, tableau, 5);
    }

    @Test
    public void dealHasSevenColumnsTheStockAndEmptyFoundations() {
        // Seed 7 fixes the shuffle, so the deal is repeatable.
        SolitaireState s = B3.a_2.deal(new C3.d_2(7));
        HashSet seen = new HashSet();
        for (int k = 0; k < 7; k++) {
            List<Card> column = (List<Card>) s.tableau.get(k);
            assertEquals(k + 1, column.size());
            for (int i = 0; i <= k; i++) {
                assertEquals(i == k, column.get(i).odkryta);
                // Copies are made face-down to match the stock cards. 28 column cards plus 24
                // stock cards giving 52 distinct entries means no card is dealt twice.
                seen.add(Card.copy(column.get(i), false));
            }
        }
        assertEquals(24, s.stock.size());
        for (Card c : (List<Card>) s.stock) {
            assertFalse(c.odkryta);
            seen.add(c);
        }
        assertEquals(52, seen.size());
        assertTrue(s.waste.isEmpty());
        assertEquals(Arrays.asList(pile(), pile(), pile(), pile()), s.foundations);
        assertEquals(0, s.moves);
    }

    @Test
    public void wasteAceGoesToAFoundation() {
        // The waste top is the ace of hearts, and it goes to foundation 0, the first of four empty
        // ones. The nine beneath it stays in the waste.
        SolitaireState s = B3.a_2.moveToBestPlace(state(pile(up(0, 9), up(1, 1)), null, pile(up(3, 2))), Waste.INSTANCE);
        assertEquals(pile(up(0, 9)), s.waste);
        assertEquals(pile(up(1, 1)), s.foundations.get(0));
        assertEquals(6, s.moves);
    }

    @Test
    public void redFiveGoesOnBlackSixAndUncoversTheCardBelow() {
        SolitaireState before = state(pile(), null, pile(down(0, 1), up(1, 5)), pile(up(3, 6)));
        // Column(0, 1) picks column 0 from card index 1. The red five goes onto the black six in
        // column 1, and the face-down ace beneath it turns face up.
        SolitaireState s = B3.a_2.moveToBestPlace(before, new Column(0, 1));
        assertEquals(pile(up(0, 1)), s.tableau.get(0));
        assertEquals(pile(up(3, 6), up(1, 5)), s.tableau.get(1));
        // The state passed in keeps its piles unchanged.
        assertEquals(pile(down(0, 1), up(1, 5)), before.tableau.get(0));
        // The same five has nowhere to go without the black six.
        assertNull(B3.a_2.moveToBestPlace(state(pile(), null, pile(down(0, 1), up(1, 5)), pile(up(1, 6))), new Column(0, 1)));
    }

    @Test
    public void onlyAKingRunMovesToAnEmptyColumn() {
        // A lone queen cannot go to an empty column, so no place is found.
        assertNull(B3.a_2.moveToBestPlace(state(pile(), null, pile(down(2, 4), up(1, 12))), new Column(0, 1)));
        // A king carrying a queen moves as one run to column 1, the first empty one, and the
        // diamond four under it turns face up.
        SolitaireState s = B3.a_2.moveToBestPlace(state(pile(), null, pile(down(2, 4), up(0, 13), up(1, 12))), new Column(0, 1));
        assertEquals(pile(up(2, 4)), s.tableau.get(0));
        assertEquals(pile(up(0, 13), up(1, 12)), s.tableau.get(1));
        // A king already at the bottom of its column stays.
        assertNull(B3.a_2.moveToBestPlace(state(pile(), null, pile(up(0, 13))), new Column(0, 0)));
    }

    @Test
    public void foundationCardMovesBackToAColumn() {
        List[] found = {pile(up(0, 1), up(0, 2)), pile(), pile(), pile()};
        // The spade two leaves foundation 0, which keeps its ace, and lands on the heart three: it
        // is the other colour and one rank lower.
        SolitaireState s = B3.a_2.moveToBestPlace(state(pile(), found, pile(up(1, 3))), new Foundation(0));
        assertEquals(pile(up(0, 1)), s.foundations.get(0));
        assertEquals(pile(up(1, 3), up(0, 2)), s.tableau.get(0));
    }

    @Test
    public void canAutoFinishOnlyWithEverythingFaceUpAndNotComplete() {
        // All cards face up with an empty stock and waste gives true. A face-down column card, a
        // waste card, a stock card, or four complete foundations each give false.
        assertTrue(state(pile(), null, pile(up(0, 2), up(1, 1))).canAutoFinish());
        assertFalse(state(pile(), null, pile(down(0, 2), up(1, 1))).canAutoFinish());
        assertFalse(state(pile(up(0, 3)), null, pile(up(1, 1))).canAutoFinish());
        SolitaireState withStock = new SolitaireState(pile(down(0, 3)), pile(), Arrays.asList(pile()), Arrays.asList(pile(up(1, 1))), 0);
        assertFalse(withStock.canAutoFinish());
        List full = new ArrayList();
        for (int r = 1; r <= 13; r++) {
            full.add(up(0, r));
        }
        assertFalse(new SolitaireState(pile(), pile(), Arrays.asList(full, full, full, full), Arrays.asList(pile()), 0).canAutoFinish());
    }
}
