/*
 * Immutable snapshot of a checkers position: a flat list of piece values read eight per row, the
 * ruchBialych flag and the bezBicia counter. Equality, hashing and text form cover all three
 * fields.
 */
package app.checkers.ui;

import com.google.android.gms.internal.ads.Q_2;

import java.util.ArrayList;

import support.DataClassSupport;

public final class Board {
    public final boolean ruchBialych;
    public final int bezBicia;
    public final ArrayList pieces;

    /**
     * Parameter order (bezBicia, pieces, ruchBialych) differs from field order; the list reference
     * is stored as given.
     */
    public Board(int bezBicia, ArrayList pieces, boolean ruchBialych) {
        this.pieces = pieces;
        this.ruchBialych = ruchBialych;
        this.bezBicia = bezBicia;
    }

    public final int pieceAt(int row, int column) {
        // Row-major index: row 2, column 3 reads element 19. Elements are read as Number, and an
        // index past the list's end throws IndexOutOfBoundsException.
        return ((Number)this.pieces.get(row * 8 + column)).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Board)) {
            return false;
        }
        // The lists are compared by content through ArrayList.equals, so two boards built from
        // separate but equal lists are equal.
        if(!this.pieces.equals(((Board)other).pieces)) {
            return false;
        }
        if(this.ruchBialych != ((Board)other).ruchBialych) {
            return false;
        }
        return this.bezBicia == ((Board)other).bezBicia;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bezBicia) + Q_2.h(this.pieces.hashCode() * 0x1F, 0x1F, this.ruchBialych);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Plansza(p=");
        stringBuilder.append(this.pieces);
        stringBuilder.append(", ruchBialych=");
        stringBuilder.append(this.ruchBialych);
        stringBuilder.append(", bezBicia=");
        return DataClassSupport.appendAndFinish(stringBuilder, this.bezBicia, ")");
    }
}
