/*
 * Immutable value for a playing card made of kolor, ranga and odkryta, compared field by field and
 * printed in a fixed text form. SolitaireState holds these in its columns and reads odkryta when
 * deciding auto-finish.
 */
package app.checkers.ui;

import hashing.HashCodes;

public final class Card {
    public final boolean odkryta;
    public final int kolor;
    public final int ranga;

    public Card(int kolor, int ranga, boolean odkryta) {
        this.kolor = kolor;
        this.ranga = ranga;
        this.odkryta = odkryta;
    }

    /**
     * Keeps kolor and ranga from karta and takes odkryta from the argument, so copy(c, true) gives
     * the same card with odkryta set; karta must not be null.
     */
    public static Card copy(Card karta, boolean odkryta) {
        return new Card(karta.kolor, karta.ranga, odkryta);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Card)) {
            return false;
        }
        // All three fields must match, so the same kolor and ranga with different odkryta are
        // unequal.
        if(this.kolor != ((Card)other).kolor) {
            return false;
        }
        if(this.ranga != ((Card)other).ranga) {
            return false;
        }
        return this.odkryta == ((Card)other).odkryta;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so cards equal under equals always produce equal hashes.
        return Boolean.hashCode(this.odkryta) + HashCodes.combine(this.ranga, Integer.hashCode(this.kolor) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Karta(kolor=");
        stringBuilder.append(this.kolor);
        stringBuilder.append(", ranga=");
        stringBuilder.append(this.ranga);
        stringBuilder.append(", odkryta=");
        stringBuilder.append(this.odkryta);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
