/*
 * Builds a shuffled memory-game deck from a fixed list of picture strings. createDeck shuffles the
 * pictures, takes a clamped number of them, puts each in twice, shuffles again, and numbers the
 * resulting MemoCard objects by position.
 */
package app.checkers.ui;

import collections.CollectionSizes;
import collections.IterableSupport;
import collections.ListSupport;
import collections.MutableCollectionSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import random.RandomSource;
import ranges.RangeSupport;

public abstract class MemoDeck {
    /**
     * Eighteen picture strings; this count is the upper limit on pairs in one deck.
     */
    public static final List EMOJI;

    static {
        EMOJI = ListSupport.listOf(new String[]{"\uD83C\uDF4E", "\uD83C\uDF3B", "\uD83D\uDC31", "\uD83D\uDE97", "\u26BD", "\uD83C\uDFE0", "\uD83C\uDF88", "\uD83D\uDC1F", "\uD83C\uDF19", "\u2602\uFE0F", "\uD83C\uDF81", "\uD83C\uDF50", "\uD83D\uDC1E", "\uD83D\uDD14", "\uD83D\uDEB2", "\uD83C\uDF70", "\uD83C\uDF33", "\uD83D\uDC13"});
    }

    // Picks pairCount pictures (at least 2, at most all), doubles each and shuffles the resulting cards.
    public static ArrayList createDeck(int pairCount, RandomSource los) {
        List emoji = MemoDeck.EMOJI;
        List shuffledEmoji = ListSupport.shuffled(emoji, los);
        // Example: pairCount 1 is raised to 2 and 40 is cut to 18, so decks hold between 4 and 36
        // cards; the first shuffle decides which pictures are chosen.
        Iterable chosen = IterableSupport.take(RangeSupport.coerceIn(pairCount, 2, emoji.size()), shuffledEmoji);
        ArrayList pairs = new ArrayList();
        Iterator iterator = chosen.iterator();
        while(iterator.hasNext()) {
            String obraz = (String)iterator.next();
            MutableCollectionSupport.addAll(pairs, ListSupport.listOf(new String[]{obraz, obraz}));
        }
        // The second shuffle draws from the same los and mixes the doubled list, so card positions
        // no longer follow the chosen order.
        List shuffledPairs = ListSupport.shuffled(pairs, los);
        ArrayList cards = new ArrayList(CollectionSizes.sizeOrDefault(shuffledPairs));
        int index = 0;
        for(Object item: shuffledPairs) {
            // The counter turns negative only if it wraps past Integer.MAX_VALUE.
            if(index < 0) {
                ListSupport.throwIndexOverflow();
                throw null;
            }
            // Each id is the card's position in the returned list, so ids run from 0 to size minus
            // 1 without gaps, while the two cards of a pair share obraz.
            cards.add(new MemoCard(index, ((String)item), false, false));
            ++index;
        }
        return cards;
    }
}
