/*
 * Records a finished checkers result once. When the effect runs with a non-null result and the
 * shared recorded flag is still false, it sets the flag and passes the recorder a key built from
 * the result and level.h().
 */
package app.checkers.ui;

import R.Y_2;
import R.c0_2;

public final class CheckersSaveEffect extends s3.i_2 implements y3.e_2 {
    public final String result;
    public final PrefsStore recorder;
    public final Y_2 recorded;
    public final c0_2 level;

    public CheckersSaveEffect(String result, PrefsStore recorder, Y_2 recorded, c0_2 level,
            q3.d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.recorder = recorder;
        this.recorded = recorded;
        this.level = level;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g builds a fresh copy through j and runs it at once with the unit value. Every copy
        // shares the same recorder, recorded flag and level.
        CheckersSaveEffect effect = (CheckersSaveEffect) j((I3.x_2) scope, (q3.d_2) completion);
        m3.l_2 unit = m3.l_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        Y_2 recorded = this.recorded;
        c0_2 level = this.level;
        // The incoming value is ignored; only the continuation differs between copies.
        return new CheckersSaveEffect(this.result, recorder, recorded, level, continuation);
    }

    @Override
    public final Object m(Object outcome) {
        t0.c_2.T(outcome);
        String result = this.result;
        if (result != null) {
            Y_2 recorded = this.recorded;
            // Record each finished game only once.
            if (!(Boolean) recorded.getValue()) {
                // The flag is set before record is called, so it stays set even if record throws.
                // For example, result "biale" with level.h() returning 3 gives the key warcaby_biale3.
                recorded.setValue(Boolean.TRUE);
                String key = "warcaby_" + result + level.h();
                recorder.increment(key);
            }
        }
        return m3.l_2.a;
    }
}
