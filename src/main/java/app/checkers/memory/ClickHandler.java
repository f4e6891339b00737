/*
 * Turns one hidden memo card face up: the deck list is rebuilt with that card (matched by id)
 * copied as odkryta, keeping its znaleziona flag. ItemCardRow enables it only for a hidden card
 * while fewer than two cards are open; MemoFlipEffect settles the pair.
 */
package app.checkers.memory;

import R.MutableState;

import app.checkers.ui.MemoCard;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements y3.a_2 {
    public final MutableState cards;
    public final MemoCard card;

    public ClickHandler(MutableState cards, MemoCard card) {
        this.cards = cards;
        this.card = card;
    }

    @Override
    public final Object a() {
        List current = (List) this.cards.getValue();
        ArrayList next = new ArrayList(n3.m_2.d0(current));
        int id = this.card.id;
        for (Object element : current) {
            MemoCard item = (MemoCard) element;
            if (item.id == id) {
                item = MemoCard.copy(item, true, false, 8);
            }
            next.add(item);
        }
        this.cards.setValue(next);
        return m3.l_2.a;
    }
}
