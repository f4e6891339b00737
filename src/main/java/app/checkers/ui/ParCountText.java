/*
 * Shows the fixed pairCount followed by the suffix " par" as text of size P(18), with the string
 * assembled by H1.a_2.h on a new StringBuilder.
 */
package app.checkers.ui;

import O.n1_2;

import y3.Function2;

import m3.Unit;

public final class ParCountText implements Function2 {
    public final int pairCount;

    public ParCountText(int pairCount) {
        this.pairCount = pairCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Drawing is skipped only when the bits under mask 3 equal 2 and composer.y() is true, so
        // changed 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n1_2.b(H1.a_2.h(new StringBuilder(), this.pairCount, " par"), null, 0L, a.a_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
