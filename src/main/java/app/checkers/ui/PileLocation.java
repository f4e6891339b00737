/*
 * Where a solitaire move starts: a Column run, a Foundation's top card or Waste (the waste's
 * top card). B3.a_2.moveToBestPlace reads it to find the cards to move.
 */
package app.checkers.ui;

public interface PileLocation {
}
