/*
 * A coroutine body that settles a turned pair of memo cards. When two cards are open it counts a
 * move at once, waits so the pair can be seen, and then either marks both cards found (same
 * picture) or turns both back. With fewer than two open cards it does nothing. label holds the
 * step to resume at after the delay.
 */
package app.checkers.ui;

import R.Y_2;
import R.c0_2;

import java.util.ArrayList;
import java.util.List;

public final class MemoFlipEffect extends s3.i_2 implements y3.e_2 {
    public final ArrayList openCards;
    public final c0_2 moves;
    public final Y_2 cards;
    public int label;

    public MemoFlipEffect(ArrayList openCards, c0_2 moves, Y_2 cards, q3.d_2 continuation) {
        super(2, continuation);
        this.openCards = openCards;
        this.moves = moves;
        this.cards = cards;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        MemoFlipEffect effect = (MemoFlipEffect) this.j((I3.x_2) scope, (q3.d_2) continuation);
        return effect.m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        c0_2 moves = this.moves;
        return new MemoFlipEffect(this.openCards, moves, this.cards, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                t0.c_2.T(result);
                // Only a full pair is settled; a single open card waits for the second tap.
                if (this.openCards.size() != 2) {
                    return m3.l_2.a;
                }
                // The move is counted before the delay, so "Ruchy" rises as soon as the second
                // card shows.
                c0_2 moves = this.moves;
                moves.i(moves.h() + 1);
                this.label = 1;
                if (coroutines.Delay.delay(900L, this) == coroutines.Delay.COROUTINE_SUSPENDED) {
                    return coroutines.Delay.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                t0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MemoCard first = (MemoCard) this.openCards.get(0);
        MemoCard second = (MemoCard) this.openCards.get(1);
        // Same picture: both stay face up as found. Otherwise both turn face down; znaleziona is
        // kept from the card (mask 8).
        boolean pair = z3.j.a(first.obraz, second.obraz);
        List current = (List) this.cards.getValue();
        ArrayList next = new ArrayList(n3.m_2.d0(current));
        for (Object element : current) {
            MemoCard card = (MemoCard) element;
            if (card.id == first.id || card.id == second.id) {
                card = pair ? MemoCard.copy(card, true, true, 0) : MemoCard.copy(card, false, false, 8);
            }
            next.add(card);
        }
        this.cards.setValue(next);
        return m3.l_2.a;
    }
}
