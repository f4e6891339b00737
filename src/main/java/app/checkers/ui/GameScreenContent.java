/*
 * Draws the solitaire game screen through one callable whose behaviour depends on kind. Kind 1
 * lays out a top row of stock, waste and foundation slots, followed by the tableau columns, inside
 * a width-constrained scope. Kind 0 fills the result card that the board places over itself. Both
 * kinds read one state holder whose value is a SolitaireState, and they pass the history list and
 * the two capture holders into click objects that are cached in the composer. The board builds the
 * card itself when the game is won, is stuck or has a message, so a card is only created from a
 * board.
 */
package app.checkers.ui;

import O.R0_2;
import O.n1_2;

import R.S_2;
import R.Y_2;
import R.i0_2;

import com.google.android.gms.internal.ads.Q_2;

import java.util.Iterator;
import java.util.List;

/**
 * The constructor chosen fixes which branch of f runs: the one taking random first sets kind 0,
 * and the one taking state first sets kind 1. Both fill the same five fields.
 */
public final class GameScreenContent implements y3.f_2 {
    public final int kind;
    /**
     * Only the kind 0 card reads random, as the key that decides when its restart action is
     * rebuilt.
     */
    public final C3.d_2 random;
    public final Y_2 state;
    public final b0.q_2 history;
    // The board (kind 1) holds the message state here; the result card (kind 0) gets the two captures swapped.
    public final Y_2 firstCapture;
    public final Y_2 secondCapture;

    public GameScreenContent(C3.d_2 random, Y_2 state, b0.q_2 history, Y_2 firstCapture, Y_2 secondCapture) {
        kind = 0;
        this.random = random;
        this.state = state;
        this.history = history;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        m3.l_2 unit = m3.l_2.a;
        S_2 empty = R.l_2.a;
        int differentBit = 2;
        switch (kind) {
            case 0:
                {
                    z.v_2 cardScope = (z.v_2) receiver;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    z3.j.e(cardScope, "$this$Card");
                    // When the flags masked with 0x11 equal 16 and composer.y() holds, the whole
                    // card body is bypassed through composer.M(). Any other combination emits the
                    // card again.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.l_2 modifier = d0.l_2.a;
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        d0.e_2 horizontal = d0.b_2.w;
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, horizontal, composer, 48);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        // Every container in this file is emitted with this same sequence. V opens
                        // it, and composer.O decides between l(factory) and e0. Then the policy,
                        // locals and modifier are written, and the hash is written only when O is
                        // set or the stored hash differs. A matching p(true) later closes the
                        // container.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.R(composer, columnPolicy, B0.j.f);
                        R.d_2.R(composer, locals, B0.j.e);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !z3.j.a(composer.H(), hash)) {
                            Q_2.p(hash, composer, hash, setHash);
                        }
                        R.d_2.R(composer, materialized, B0.j.d);
                        Y_2 state = this.state;
                        // won is read first and picks the branch. The three branches exclude each
                        // other: won takes priority over stuck, and stuck takes priority over
                        // showing the message.
                        boolean won = ((SolitaireState) state.getValue()).isComplete();
                        b0.q_2 history = this.history;
                        if (won) {
                            composer.R(2048226594);
                            n1_2.b("\ud83c\udf89 Brawo! Pasjans u\u0142o\u017cony", null, 0L, a.a_2.P(26), null,
                                    P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    131030);
                            n1_2.b(Q_2.j("Ruch\u00f3w: ", ((SolitaireState) state.getValue()).moves), null, 0L,
                                    a.a_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131062);
                            composer.R(-1596491131);
                            C3.d_2 random = this.random;
                            // The restart object is rebuilt only when composer.h reports a
                            // different random or the slot still holds the empty marker. It
                            // receives the card's firstCapture, which is the board's
                            // secondCapture.
                            boolean randomChanged = composer.h(random);
                            Object restart = composer.H();
                            if (randomChanged || restart == empty) {
                                restart = new app.feedback.NewSolitaireGameAction(history, random, state, this.firstCapture, 1);
                                composer.b0(restart);
                            }
                            y3.a_2 onRestart = (y3.a_2) restart;
                            composer.p(false);
                            R0_2.b(onRestart,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                                    0.0F, 8, 0.0F, 0.0F, 13), 56), false, null, null, null, null, null, null,
                                    ComposableKeys.newSolitaireGameButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            boolean stuck = ((SolitaireState) state.getValue()).canAutoFinish();
                            Y_2 second = this.secondCapture;
                            if (stuck) {
                                composer.R(-1596484967);
                                // stuckClick has no key check, so the first StateUpdater stored
                                // in this slot is reused for as long as the slot lives. It
                                // captures second, which for the card is the board's message
                                // holder, the same holder the board gives its stock and waste
                                // clicks.
                                composer.R(-1596484827);
                                Object stuckClick = composer.H();
                                if (stuckClick == empty) {
                                    stuckClick = new StateUpdater(2, (R.MutableState) state, (R.MutableState) second, history);
                                    composer.b0(stuckClick);
                                }
                                y3.a_2 onStuck = (y3.a_2) stuckClick;
                                composer.p(false);
                                R0_2.b(onStuck, androidx.compose.foundation.layout.c_2.c(modifier, 56), false, null,
                                        null, null, null, null, null, ComposableKeys.finishButtonContent, composer,
                                        805306422, 508);
                                composer.p(false);
                            } else {
                                composer.R(-1596480373);
                                // This branch runs only when the game is neither won nor stuck.
                                // The board opens the card in that situation only when its message
                                // holder is non-null, and that string is shown at size 20.
                                String value = (String) second.getValue();
                                z3.j.b(value);
                                n1_2.b(value, null, 0L, a.a_2.P(20), null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 3072, 0, 131062);
                                composer.p(false);
                            }
                        }
                        // This closes the column node opened by V above. It must run after
                        // whichever of the three branches ran, or the V/p(true) pairing breaks.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.r_2 scope = (z.r_2) receiver;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    z3.j.e(scope, "$this$BoxWithConstraints");
                    // If the bits under mask 6 are unset, they are filled in from
                    // composer.f(scope): 4 when it reports a change, 2 otherwise. The body is
                    // bypassed only when the result masked with 0x13 is 18 and composer.y() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : differentBit) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        float gap = 5;
                        long constraints = scope.b;
                        float maxWidth;
                        // maxWidth is the constraint width converted by scope.a.n0. When W0.a_2.d
                        // fails, maxWidth is infinite, and cardWidth and cardHeight then become
                        // infinite as well.
                        if (W0.a_2.d(constraints)) {
                            int maxWidthPx = W0.a_2.h(constraints);
                            maxWidth = scope.a.n0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Seven columns with six gaps between them.
                        float cardWidth = (maxWidth - 6 * gap) / 7;
                        // Height keeps a fixed 1.42 ratio to width. For example, maxWidth 380
                        // gives cardWidth (380 - 30) / 7 = 50 and cardHeight 1.42 × 50 = 71.
                        float cardHeight = 1.42F * cardWidth;
                        d0.l_2 modifier = d0.l_2.a;
                        d0.o_2 scrollable = a.a_2.k0(modifier, a.a_2.a0(composer));
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        d0.o_2 materialized = d0.a_2.d(composer, scrollable);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setPolicy = B0.j.f;
                        R.d_2.R(composer, columnPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        R.d_2.R(composer, locals, setLocals);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !z3.j.a(composer.H(), hash)) {
                            Q_2.p(hash, composer, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        R.d_2.R(composer, materialized, setModifier);
                        // The top row uses the same gap of 5 as the tableau row, so its slots
                        // share the tableau's column grid.
                        z.g_2 spacing = z.j.g(gap);
                        d0.f_2 top = d0.b_2.t;
                        z.N_2 rowPolicy = z.M.a(spacing, top, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        d0.o_2 rowModifier = d0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.R(composer, rowPolicy, setPolicy);
                        R.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !z3.j.a(composer.H(), rowHash)) {
                            Q_2.p(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.R(composer, rowModifier, setModifier);
                        Y_2 state = this.state;
                        Card stockTop = (Card) n3.k_2.l0(((SolitaireState) state.getValue()).stock);
                        // The stock slot shows a circular-arrow label only when the waste holds
                        // cards, and an empty label otherwise.
                        String stockLabel = ((SolitaireState) state.getValue()).waste.isEmpty() ? "" : "\u21bb";
                        composer.R(-1596544936);
                        Object stockClick = composer.H();
                        Y_2 first = this.firstCapture;
                        b0.q_2 history = this.history;
                        // The stock and waste clicks have no key, so each is created once per slot
                        // and then reused. They rely on state, first and history being the same
                        // holders on every pass.
                        if (stockClick == empty) {
                            stockClick = new StateUpdater(0, (R.MutableState) state, (R.MutableState) first, history);
                            composer.b0(stockClick);
                        }
                        y3.a_2 onStock = (y3.a_2) stockClick;
                        composer.p(false);
                        GameScreens.playingCard(stockTop, cardWidth, cardHeight, stockLabel, false, onStock, composer,
                                196608, 16);
                        Card wasteTop = (Card) n3.k_2.q0(((SolitaireState) state.getValue()).waste);
                        composer.R(-1596541295);
                        Object wasteClick = composer.H();
                        if (wasteClick == empty) {
                            wasteClick = new StateUpdater(1, (R.MutableState) state, (R.MutableState) first, history);
                            composer.b0(wasteClick);
                        }
                        y3.a_2 onWaste = (y3.a_2) wasteClick;
                        composer.p(false);
                        GameScreens.playingCard(wasteTop, cardWidth, cardHeight, null, false, onWaste, composer, 196608,
                                24);
                        // A spacer one card wide fills the place between the waste slot and the
                        // foundation slots.
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(cardWidth));
                        composer.R(-1596537251);
                        Iterator foundationIterator = ((SolitaireState) state.getValue()).foundations.iterator();
                        int foundationIndex = 0;
                        while (foundationIterator.hasNext()) {
                            Object pile = foundationIterator.next();
                            int nextFoundation = foundationIndex + 1;
                            // foundationIndex can be negative only after int overflow. That path
                            // calls n3.l_2.c0 and then throws a NullPointerException through throw
                            // null.
                            if (foundationIndex < 0) {
                                n3.l_2.c0();
                                throw null;
                            }
                            Card foundationTop = (Card) n3.k_2.q0((List) pile);
                            composer.R(1129653398);
                            // The click is rebuilt when composer.d reports a different
                            // foundationIndex, so each foundation slot keeps a DeckUpdater
                            // bound to its own index. Every foundation slot is labelled A.
                            boolean indexChanged = composer.d(foundationIndex);
                            Object foundationClick = composer.H();
                            if (indexChanged || foundationClick == empty) {
                                foundationClick = new DeckUpdater(foundationIndex, (R.MutableState) state, (R.MutableState) first, history);
                                composer.b0(foundationClick);
                            }
                            y3.a_2 onFoundation = (y3.a_2) foundationClick;
                            composer.p(false);
                            GameScreens.playingCard(foundationTop, cardWidth, cardHeight, "A", false, onFoundation,
                                    composer, 3072, 16);
                            foundationIndex = nextFoundation;
                        }
                        // p(false) closes the foundation loop's R group and p(true) closes the top
                        // row node. Both must follow the loop, not sit inside it.
                        composer.p(false);
                        composer.p(true);
                        float rowGap = 12;
                        // A spacer of height rowGap (12) separates the top row from the tableau
                        // row.
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowGap));
                        z.N_2 tableauPolicy = z.M.a(z.j.g(gap), top, composer, 6);
                        int tableauHash = composer.P;
                        i0_2 tableauLocals = composer.m();
                        d0.o_2 tableauModifier = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 tableauFactory = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(tableauFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.R(composer, tableauPolicy, B0.j.f);
                        R.d_2.R(composer, tableauLocals, B0.j.e);
                        B0.h_2 tableauSetHash = B0.j.g;
                        if (composer.O || !z3.j.a(composer.H(), tableauHash)) {
                            Q_2.p(tableauHash, composer, tableauHash, tableauSetHash);
                        }
                        R.d_2.R(composer, tableauModifier, B0.j.d);
                        composer.R(-1596527536);
                        Iterator columnIterator = ((SolitaireState) state.getValue()).tableau.iterator();
                        int columnIndex = 0;
                        while (columnIterator.hasNext()) {
                            Object columnObject = columnIterator.next();
                            int nextColumn = columnIndex + 1;
                            // This is the same overflow guard as in the foundation loop, here for
                            // the column index.
                            if (columnIndex < 0) {
                                n3.l_2.c0();
                                throw null;
                            }
                            List column = (List) columnObject;
                            d0.o_2 columnSize = androidx.compose.foundation.layout.c_2.j(cardWidth);
                            d0.g_2 topStart = d0.b_2.k;
                            // Each column is a box one card wide. The cards inside are nested
                            // boxes, all aligned to topStart and pushed down by a growing offset.
                            z0.D_2 boxPolicy = z.o_2.e(topStart, false);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            d0.o_2 boxModifier = d0.a_2.d(composer, columnSize);
                            B0.k_2.a.getClass();
                            B0.i_2 boxFactory = B0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            R.d_2.R(composer, boxPolicy, B0.j.f);
                            R.d_2.R(composer, boxLocals, B0.j.e);
                            B0.h_2 boxSetHash = B0.j.g;
                            if (composer.O || !z3.j.a(composer.H(), boxHash)) {
                                Q_2.p(boxHash, composer, boxHash, boxSetHash);
                            }
                            R.d_2.R(composer, boxModifier, B0.j.d);
                            composer.R(780115164);
                            // An empty column still gets a placeholder slot labelled K, whose
                            // ClickAction(1) is cached once. The card loop below then draws
                            // nothing for that column.
                            if (column.isEmpty()) {
                                composer.R(780116776);
                                Object emptyClick = composer.H();
                                if (emptyClick == empty) {
                                    emptyClick = new h4.ClickAction(1);
                                    composer.b0(emptyClick);
                                }
                                y3.a_2 onEmpty = (y3.a_2) emptyClick;
                                composer.p(false);
                                GameScreens.playingCard(null, cardWidth, cardHeight, "K", false, onEmpty, composer, 199686,
                                        16);
                            }
                            composer.p(false);
                            composer.R(780119510);
                            Iterator cardIterator = column.iterator();
                            float offset = 0;
                            int cardIndex = 0;
                            while (cardIterator.hasNext()) {
                                Object cardObject = cardIterator.next();
                                int nextCard = cardIndex + 1;
                                if (cardIndex < 0) {
                                    n3.l_2.c0();
                                    throw null;
                                }
                                Card card = (Card) cardObject;
                                d0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(offset);
                                z0.D_2 cardPolicy = z.o_2.e(topStart, false);
                                int cardHash = composer.P;
                                i0_2 cardLocals = composer.m();
                                d0.o_2 cardModifier = d0.a_2.d(composer, offsetModifier);
                                B0.k_2.a.getClass();
                                B0.i_2 cardFactory = B0.j.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(cardFactory);
                                } else {
                                    composer.e0();
                                }
                                R.d_2.R(composer, cardPolicy, B0.j.f);
                                R.d_2.R(composer, cardLocals, B0.j.e);
                                B0.h_2 cardSetHash = B0.j.g;
                                if (composer.O || !z3.j.a(composer.H(), cardHash)) {
                                    Q_2.p(cardHash, composer, cardHash, cardSetHash);
                                }
                                R.d_2.R(composer, cardModifier, B0.j.d);
                                composer.R(1972324199);
                                // The click is keyed on the card and on both indices, so a card
                                // that lands in another column or position gets a fresh
                                // MoveUpdater.
                                boolean cardChanged = composer.f(card) | composer.d(columnIndex) | composer.d(cardIndex);
                                Object cardClick = composer.H();
                                if (cardChanged || cardClick == empty) {
                                    // MoveUpdater takes history before first, unlike
                                    // StateUpdater and DeckUpdater, which take state, then
                                    // first, then history.
                                    cardClick = new MoveUpdater(card, columnIndex, cardIndex, (R.MutableState) state, history, (R.MutableState) first);
                                    composer.b0(cardClick);
                                }
                                y3.a_2 onCard = (y3.a_2) cardClick;
                                composer.p(false);
                                GameScreens.playingCard(card, cardWidth, cardHeight, null, false, onCard, composer, 0, 24);
                                composer.p(true);
                                // Face-up cards are fanned out further than face-down ones.
                                offset += (card.odkryta ? 0.3F : 0.16F) * cardHeight;
                                cardIndex = nextCard;
                            }
                            composer.p(false);
                            // The spacer height is the final offset plus one card height. For
                            // example, with cardHeight 71, three face-down cards and one face-up
                            // card, the offset ends at 3 × 11.36 + 21.3 = 55.38, so the spacer is
                            // 126.38 tall.
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, offset + cardHeight));
                            composer.p(true);
                            columnIndex = nextColumn;
                        }
                        // These close, in order, the tableau loop group, the tableau row node and
                        // the outer scrolling column node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The overlay appears when the game is won, when no moves remain, or when
                        // first holds a non-null value. These are the same three cases the card
                        // distinguishes.
                        if (((SolitaireState) state.getValue()).isComplete() || ((SolitaireState) state.getValue()).canAutoFinish()
                                || first.getValue() != null) {
                            d0.g_2 center = d0.b_2.r;
                            d0.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(center)
                                    .e(androidx.compose.foundation.layout.c_2.a), rowGap);
                            Y_2 second = this.secondCapture;
                            R0_2.c(overlayModifier, null, null, null, null,
                                    Z.f_2.b(-2132677343, new GameScreenContent(this.random, state, this.history, second,
                                    first), composer), composer, 196608, 30);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: state comes first and random
     * fourth. A call site's argument order alone decides which kind it builds.
     */
    public GameScreenContent(Y_2 state, b0.q_2 history, Y_2 firstCapture, C3.d_2 random, Y_2 secondCapture) {
        kind = 1;
        this.state = state;
        this.history = history;
        this.firstCapture = firstCapture;
        this.random = random;
        this.secondCapture = secondCapture;
    }
}
