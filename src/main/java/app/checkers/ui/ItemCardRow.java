/*
 * Draws one card of a card grid for the list index it is given. The card found at that index
 * decides the card's text, background colour and whether it reacts to clicks. The method chains
 * clip, background, border and clickable modifiers and emits a layout node with them. It then
 * places the card's text inside that node. The click action is a ClickHandler built from
 * stateHolder and the card, and it is remembered per card.
 */
package app.checkers.ui;

import O.n1_2;

import R.MutableState;
import R.i0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.checkers.memory.ClickHandler;

import com.google.android.gms.internal.ads.Q_2;

import java.util.ArrayList;
import java.util.List;

import k0.S_2;

import y3.Function0;

import z3.Intrinsics;
import z3.Lambda;

import m3.Unit;

public final class ItemCardRow extends Lambda implements y3.g_2 {
    /**
     * Indexed by the itemIndex argument, so every index passed in must lie inside this list,
     * otherwise get throws.
     */
    public final List items;
    /**
     * Only its size is read here: at two or more entries, no hidden card is clickable.
     */
    public final ArrayList openCards;
    /**
     * Handed to every ClickHandler together with that handler's card.
     */
    public final MutableState stateHolder;

    public ItemCardRow(List list, ArrayList arrayList, MutableState mutableState) {
        super(4);
        this.items = list;
        this.openCards = arrayList;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object scope, Comparable index, Object composerArg, Object changedArg) {
        d0.o_2 modifierMaterialize;
        A.q_2 lazyItemScope = (A.q_2) scope;
        int itemIndex = ((Number) index).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If neither bit under mask 6 is set yet, 4 is ORed in when composer.f reports true for
        // the scope and 2 otherwise. The index gets 32 or 16 in the same way under mask 48.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        // The card is skipped only when the bits under 147 equal 146, which is 2|16|128, and
        // composer.y() returns true.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            MemoCard memoCard = (MemoCard) this.items.get(itemIndex);
            composer.R(1387834577);
            boolean flipped = memoCard.odkryta;
            boolean found = memoCard.znaleziona;
            // A card counts as shown when it is flipped or already found. Found is tested first
            // when choosing the background.
            boolean shown = flipped || found;
            d0.o_2 modifierClipped = B3.a_2.h(androidx.compose.foundation.layout.a_2.d(), F.e_2.a(16));
            composer.R(876056394);
            // Found cards get 0xFFC8E6C9, other shown cards get k0.u_2.c, and hidden cards use
            // field a of the value read for O.P_2.a.
            long backgroundColor = found ? k0.L.d(0xFFC8E6C9L) : shown ? k0.u_2.c : ((O.N_2) composer.k(O.P_2.a)).a;
            composer.p(false);
            d0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClipped, backgroundColor, k0.L.a);
            long borderColor = k0.u_2.b(k0.u_2.b, 0.2f);
            F.d_2 shape = F.e_2.a(16);
            S_2 solidColor = new S_2(borderColor);
            BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(1, solidColor, shape);
            // Clicks are enabled only for a hidden card while openCards holds fewer than two
            // entries. With two entries listed, every hidden card stays disabled until that list
            // shrinks.
            boolean clickable = !shown && this.openCards.size() < 2;
            composer.R(876065003);
            MutableState mutableState = this.stateHolder;
            boolean stateChanged = composer.f(mutableState) | composer.f(memoCard);
            Object remembered = composer.H();
            // The handler is rebuilt only when stateHolder or this card changes, or while the slot
            // still holds R.l_2.a.
            if (stateChanged || remembered == R.l_2.a) {
                remembered = new ClickHandler(mutableState, memoCard);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            d0.o_2 modifierThen = modifierBackground.e(borderModifierNodeElement);
            d0.o_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierThen, clickable, null, onClick, 6);
            z0.D_2 measurePolicy = z.o_2.e(d0.b_2.o, false);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            modifierMaterialize = d0.a_2.d(composer, modifierClickable);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, measurePolicy, B0.j.f);
            R.d_2.R(composer, localMap, B0.j.e);
            B0.h_2 keyHashSetter = B0.j.g;
            // The compound key hash is written through keyHashSetter when composer.O is true or
            // when the stored slot differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                Q_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            R.d_2.R(composer, modifierMaterialize, B0.j.d);
            // Hidden cards show "?" in k0.u_2.c, and shown cards show their image string in
            // k0.u_2.g, both at size P(44).
            n1_2.b(shown ? memoCard.obraz : "?", null, shown ? k0.u_2.g : k0.u_2.c, a.a_2.P(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
