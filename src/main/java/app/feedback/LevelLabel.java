/*
 * Chip label of the checkers level selector: draws the level's name ("Łatwy", "Średni",
 * "Trudny") at size 18, the twin of ParCountText for the memo pair counts. kind is the selector the
 * screen passes (3).
 */
package app.feedback;

import O.n1_2;

public final class LevelLabel implements y3.e_2 {
    public final int kind;
    public final String label;

    public LevelLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n1_2.b(this.label, null, 0L, a.a_2.P(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return m3.l_2.a;
    }
}
