/*
 * Immutable solitaire position: stock, waste, foundations, tableau columns of Card, and a move
 * counter. copy builds a new state, taking each field from its arguments or from the source state
 * according to a bit mask. isComplete checks the foundations, and canAutoFinish builds on it and
 * also inspects the Card flags in the columns. equals, hashCode and toString cover all five
 * fields.
 */
package app.checkers.ui;

import checks.Checks;

import java.util.ArrayList;
import java.util.List;

import support.DataClassSupport;

public final class SolitaireState {
    public final List foundations;
    public final int moves;
    public final List stock;
    public final List tableau;
    public final List waste;

    /**
     * The lists are stored as given; moves is the last parameter.
     */
    public SolitaireState(List stock, List waste, List foundations, List tableau, int moves) {
        this.stock = stock;
        this.waste = waste;
        this.foundations = foundations;
        this.tableau = tableau;
        this.moves = moves;
    }

    // Each set bit of the mask (1, 2, 4, 8, 16) keeps the matching value of the original state.
    public static SolitaireState copy(SolitaireState state, List stock, List waste, ArrayList foundations, ArrayList tableau, int moves, int mask) {
        // Example: mask 31 keeps every original field and returns an equal state; mask 16 takes
        // all four lists from the arguments but keeps the original moves.
        if((mask & 1) != 0) {
            stock = state.stock;
        }
        if((mask & 2) != 0) {
            waste = state.waste;
        }
        List newFoundations = foundations;
        if((mask & 4) != 0) {
            newFoundations = state.foundations;
        }
        List newTableau = tableau;
        if((mask & 8) != 0) {
            newTableau = state.tableau;
        }
        if((mask & 16) != 0) {
            moves = state.moves;
        }
        return new SolitaireState(stock, waste, newFoundations, newTableau, moves);
    }

    // True when the game is not won yet, stock and waste are empty and every card in the columns is face up.
    public final boolean canAutoFinish() {
        // isComplete runs first, so a finished game never reports auto-finish, even when every
        // column card has odkryta set.
        if(!isComplete() && this.stock.isEmpty() && this.waste.isEmpty()) {
            for(List column : (List<List>)this.tableau) {
                // Empty columns have nothing to check, so a tableau made only of empty columns
                // passes.
                if(column.isEmpty()) {
                    continue;
                }
                for(Object card : column) {
                    // Each element is cast to Card, so columns must hold only Card values; the
                    // first card without odkryta ends the check.
                    if(!((Card)card).odkryta) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    // True when every foundation holds all 13 cards.
    public final boolean isComplete() {
        // An empty foundations list returns true, since nothing can fail the check; every element
        // must be a List.
        for(Object foundation : this.foundations) {
            if(((List)foundation).size() != 13) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SolitaireState)) {
            return false;
        }
        if(!Checks.areEqual(this.stock, ((SolitaireState)other).stock)) {
            return false;
        }
        if(!Checks.areEqual(this.waste, ((SolitaireState)other).waste)) {
            return false;
        }
        if(!Checks.areEqual(this.foundations, ((SolitaireState)other).foundations)) {
            return false;
        }
        if(!Checks.areEqual(this.tableau, ((SolitaireState)other).tableau)) {
            return false;
        }
        return this.moves == ((SolitaireState)other).moves;
    }

    @Override
    public final int hashCode() {
        // The four lists are each folded into the running value with the multiplier 31 before
        // moves is added, so states that are equal under equals hash alike.
        int result = this.stock.hashCode() * 0x1F;
        result = (this.waste.hashCode() + result) * 0x1F;
        result = (this.foundations.hashCode() + result) * 0x1F;
        result = (this.tableau.hashCode() + result) * 0x1F;
        return Integer.hashCode(this.moves) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StanPasjansa(stos=");
        stringBuilder.append(this.stock);
        stringBuilder.append(", odrzut=");
        stringBuilder.append(this.waste);
        stringBuilder.append(", fundamenty=");
        stringBuilder.append(this.foundations);
        stringBuilder.append(", kolumny=");
        stringBuilder.append(this.tableau);
        stringBuilder.append(", ruchy=");
        return DataClassSupport.appendAndFinish(stringBuilder, this.moves, ")");
    }
}
