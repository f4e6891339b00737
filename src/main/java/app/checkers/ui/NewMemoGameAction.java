/*
 * A click action that restarts a memo round using shared c0_2 and Y_2 holders. It deals a fresh
 * deck from MemoDeck.createDeck using the current pair count and the random source, stores it in
 * cards, and sets moveCount to 0.
 */
package app.checkers.ui;

import R.Y_2;
import R.c0_2;

import java.util.List;

public final class NewMemoGameAction implements y3.a_2 {
  public final int kind;
  public final C3.d_2 random;
  public final c0_2 pairCount;
  public final Y_2 cards;
  public final c0_2 moveCount;
  public NewMemoGameAction(C3.d_2 random, c0_2 pairCount, Y_2 cards, c0_2 moveCount, int kind) {
    this.kind = kind;
    this.random = random;
    this.pairCount = pairCount;
    this.cards = cards;
    this.moveCount = moveCount;
  }
  // Deals a new deck and resets the move counter.
  @Override
  public final Object a() {
    m3.l_2 unit = m3.l_2.a;
    c0_2 moveCount = this.moveCount;
    Y_2 cards = this.cards;
    C3.d_2 random = this.random;
    c0_2 pairCount = this.pairCount;
    switch (this.kind) {
    case 0: {
      // Both kind branches leave the same state. pairCount is read at click time, so a changed
      // pair setting applies to the next deal.
      cards.setValue(MemoDeck.createDeck(pairCount.h(), random));
      moveCount.i(0);
      return unit;
    }
    default: {
      cards.setValue(MemoDeck.createDeck(pairCount.h(), random));
      moveCount.i(0);
      return unit;
    }
    }
  }
}
