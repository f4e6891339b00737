/*
 * Immutable memory-game card holding id, obraz and the two flags odkryta and znaleziona, with
 * field-wise equality, a combined hash and a fixed text form. MemoDeck creates them with both
 * flags false, and copy produces variants with changed flags while id and obraz always come from
 * the source card.
 */
package app.checkers.ui;

import checks.Checks;

import com.google.android.gms.internal.ads.Q_2;

import support.DataClassSupport;

public final class MemoCard {
    public final boolean odkryta;
    public final boolean znaleziona;
    public final int id;
    public final String obraz;

    public MemoCard(int id, String obraz, boolean odkryta, boolean znaleziona) {
        this.id = id;
        this.obraz = obraz;
        this.odkryta = odkryta;
        this.znaleziona = znaleziona;
    }

    // Bits 4 and 8 of the mask keep the original odkryta and znaleziona values.
    public static MemoCard copy(MemoCard karta, boolean odkryta, boolean znaleziona, int mask) {
        // Example: mask 4 with znaleziona true keeps karta's odkryta and sets znaleziona true;
        // mask 0 uses both arguments; mask 12 returns a card equal to karta.
        if((mask & 4) != 0) {
            odkryta = karta.odkryta;
        }
        if((mask & 8) != 0) {
            znaleziona = karta.znaleziona;
        }
        return new MemoCard(karta.id, karta.obraz, odkryta, znaleziona);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MemoCard)) {
            return false;
        }
        if(this.id != ((MemoCard)other).id) {
            return false;
        }
        // obraz is compared through Checks.areEqual, while id and the two flags are compared with
        // ==.
        if(!Checks.areEqual(this.obraz, ((MemoCard)other).obraz)) {
            return false;
        }
        if(this.odkryta != ((MemoCard)other).odkryta) {
            return false;
        }
        return this.znaleziona == ((MemoCard)other).znaleziona;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, keeping hashCode consistent with equals.
        return Boolean.hashCode(this.znaleziona) + Q_2.h(DataClassSupport.combineHash(Integer.hashCode(this.id) * 0x1F, 0x1F, this.obraz), 0x1F, this.odkryta);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KartaMemo(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", obraz=");
        stringBuilder.append(this.obraz);
        stringBuilder.append(", odkryta=");
        stringBuilder.append(this.odkryta);
        stringBuilder.append(", znaleziona=");
        stringBuilder.append(this.znaleziona);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
