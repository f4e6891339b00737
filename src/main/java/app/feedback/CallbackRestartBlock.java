/*
 * Restart block of the two screens that take a single callback: kind 1 replays GameScreens.menu
 * with its navigate callback, kind 2 (and any other) GameScreens.helpScreen with its back
 * callback. The stored changed flags get their lowest bit and go through R.d_2.U; the incoming
 * flags are ignored.
 */
package app.feedback;

import app.checkers.ui.GameScreens;

public final class CallbackRestartBlock implements y3.e_2 {
    public final int kind;
    public final Object callback;
    public final int changed;

    public CallbackRestartBlock(Object callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 1: {
                int updatedFlags = R.d_2.U(this.changed | 1);
                GameScreens.menu((y3.c_2) this.callback, composer, updatedFlags);
                return m3.l_2.a;
            }
            default: {
                int updatedFlags = R.d_2.U(this.changed | 1);
                GameScreens.helpScreen((y3.a_2) this.callback, composer, updatedFlags);
                return m3.l_2.a;
            }
        }
    }
}
