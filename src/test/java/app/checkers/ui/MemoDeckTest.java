/*
 * Checks createDeck for several requested pair counts, each with a random source seeded by that
 * count. The deck must hold twice the clamped count, ids must match positions, every card must
 * start neither odkryta nor znaleziona, and each obraz must appear exactly twice.
 */
package app.checkers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MemoDeckTest {
    @Test
    public void deckHoldsClampedPairsNumberedByPosition() {
        // Each case is requested versus expected pairs: 1 is raised to 2 and 40 is capped at 18.
        int[][] cases = {{1, 2}, {6, 6}, {18, 18}, {40, 18}};
        for (int[] c : cases) {
            List<MemoCard> deck = MemoDeck.createDeck(c[0], new C3.d_2(c[0]));
            assertEquals(2 * c[1], deck.size());
            Map<String, Integer> counts = new HashMap<>();
            for (int i = 0; i < deck.size(); i++) {
                MemoCard card = deck.get(i);
                assertEquals(i, card.id);
                assertFalse(card.odkryta || card.znaleziona);
                counts.merge(card.obraz, 1, Integer::sum);
            }
            assertEquals(c[1], counts.size());
            for (int n : counts.values()) {
                assertEquals(2, n);
            }
        }
    }
}
