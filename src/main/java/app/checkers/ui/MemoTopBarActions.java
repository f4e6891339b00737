/*
 * Passes one click action and a fixed-height modifier (c_2.g with 56) to R0_2.e inside a row
 * scope. The action is a NewMemoGameAction built from the four captured fields. On each pass that
 * is not skipped, a change flag is computed over those fields. The stored action is reused unless
 * that flag is set or the slot still holds the R.l_2.a marker.
 */
package app.checkers.ui;

import O.R0_2;

import R.MutableState;
import R.c0_2;

import y3.Function0;
import y3.Function3;

import z3.Intrinsics;

import m3.Unit;

public final class MemoTopBarActions implements Function3 {
    public final MutableState cards;
    public final c0_2 pairCount;
    public final C3.d_2 random;
    public final c0_2 moves;

    public MemoTopBarActions(MutableState cards, c0_2 pairCount, C3.d_2 random, c0_2 moves) {
        this.cards = cards;
        this.pairCount = pairCount;
        this.random = random;
        this.moves = moves;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.O_2 rowScope = (z.O_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Pasek");
        // The body is skipped only when the bits under mask 17 equal 16 and composer.y() returns
        // true. For example, changed 16 gives 16 and can skip, while changed 17 gives 17 and
        // always runs the else branch.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-804960693);
            MutableState cards = this.cards;
            // The non-short-circuit | makes all four checks run on every pass, even after an
            // earlier one has already reported a change.
            boolean stateChanged = composer.f(cards) | composer.f(this.pairCount);
            C3.d_2 random = this.random;
            boolean anyChanged = stateChanged | composer.h(random) | composer.f(this.moves);
            Object remembered = composer.H();
            // A new action is stored only on a change or on the first pass. Repeated passes with
            // the same captures keep handing R0_2.e the same instance.
            if (anyChanged || remembered == R.l_2.a) {
                remembered = new NewMemoGameAction(random, this.pairCount, cards, this.moves, 1);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            R0_2.e(onClick, androidx.compose.foundation.layout.c_2.g(d0.l_2.a, 56), false, null, null, ComposableKeys.memoNewGameIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
