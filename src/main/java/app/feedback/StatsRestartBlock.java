/*
 * Restart block of the Wyniki screen: replays GameScreens.statsScreen with its prefs and back
 * callback. The stored changed flags get their lowest bit and go through R.d_2.U; the incoming
 * flags are ignored. kind is the selector the screen passes (2).
 */
package app.feedback;

import app.checkers.ui.GameScreens;
import app.checkers.ui.PrefsStore;

public final class StatsRestartBlock implements y3.e_2 {
    public final int kind;
    public final PrefsStore prefs;
    public final y3.a_2 onBack;
    public final int changed;

    public StatsRestartBlock(PrefsStore prefs, y3.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = R.d_2.U(this.changed | 1);
        GameScreens.statsScreen(this.prefs, this.onBack, composer, updatedFlags);
        return m3.l_2.a;
    }
}
