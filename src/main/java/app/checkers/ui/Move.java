/*
 * Immutable pair of the lists droga and bite, with value equality, a matching hash and a fixed
 * text form.
 */
package app.checkers.ui;

import java.util.List;

public final class Move {
    public final List bite;
    public final List droga;

    /**
     * bite is kept in a field typed List; equals and hashCode call methods on both fields, so
     * neither may be null.
     */
    public Move(List droga, List bite) {
        this.droga = droga;
        this.bite = bite;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Move)) {
            return false;
        }
        if(!this.droga.equals(((Move)other).droga)) {
            return false;
        }
        return this.bite.equals(((Move)other).bite);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times droga's hash plus bite's hash, so moves holding equal lists hash alike.
        return this.bite.hashCode() + this.droga.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RuchW(droga=");
        stringBuilder.append(this.droga);
        stringBuilder.append(", bite=");
        stringBuilder.append(this.bite);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
