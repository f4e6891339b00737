/*
 * Draws the submit button (kind 0) or the send button (kind 1) of a feedback form. On each pass it
 * either skips or draws, reusing a ShareAction remembered in the composer until the scope,
 * service, callback or, for kind 1, the context changes. The remembered action is built through
 * the ShareAction constructor that matches this kind, so kind 0 buttons start the submit task and
 * kind 1 buttons start the send task. The enabled flag is computed again from the current input
 * text on every pass.
 */
package app.feedback;

import O.R0_2;

import android.content.Context;

public final class ScreenContent implements y3.e_2 {
    public final int kind;
    public final N3.d_2 scope;
    public final g2.g_2 service;
    public final y3.c_2 callback;
    public final R.Y_2 firstInput;
    public final R.Y_2 secondInput;
    public final R.Y_2 thirdInput;
    public final Object extra;

    public ScreenContent(N3.d_2 scope, R.Y_2 firstInput, R.Y_2 secondInput, R.Y_2 thirdInput, R.Y_2 extra, g2.g_2 service, y3.c_2 callback) {
        kind = 0;
        this.scope = scope;
        this.service = service;
        this.callback = callback;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.y() is true,
                    // composer.M() runs and nothing is drawn. Any other value draws the button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(2004835597);
                        N3.d_2 scope = this.scope;
                        // The non-short-circuit | makes every input get checked and recorded on
                        // each pass. The state holders are left out of this check because the
                        // action only passes them on to its task.
                        boolean changed = composer.h(scope) | composer.h(this.service) | composer.f(this.callback);
                        Object remembered = composer.H();
                        // The R.l_2.a sentinel in the slot means nothing has been stored yet, so
                        // the first pass always builds the action.
                        if (changed || remembered == R.l_2.a) {
                            R.Y_2 thirdInput = this.thirdInput;
                            R.Y_2 secondInput = this.secondInput;
                            y3.c_2 callback = this.callback;
                            g2.g_2 service = this.service;
                            R.Y_2 firstInput = this.firstInput;
                            R.Y_2 extra = (R.Y_2) this.extra;
                            // Passing the extra state selects ShareAction's kind 0 constructor, so
                            // a click starts a SubmitTask.
                            composer.b0(remembered = new ShareAction(scope, firstInput, secondInput, thirdInput, extra, service, callback));
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        // Enabled once the second input holds at least 8 characters
                        R0_2.g(onClick, null, ((String) this.secondInput.getValue()).length() >= 8, null, null, null, null, null, null,
                                ButtonComposables.signInLabel, composer, 805306368, 506);
                    }
                    return m3.l_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(2004865456);
                        N3.d_2 scope = this.scope;
                        // Kind 1 also tracks the Context, because the send action captures it and
                        // must be rebuilt when it changes.
                        boolean changed = composer.h(scope) | composer.h(this.service) | composer.f(this.callback) | composer.h((Context) this.extra);
                        Object remembered = composer.H();
                        if (changed || remembered == R.l_2.a) {
                            R.Y_2 secondInput = this.secondInput;
                            y3.c_2 callback = this.callback;
                            Context context = (Context) this.extra;
                            g2.g_2 service = this.service;
                            R.Y_2 firstInput = this.firstInput;
                            R.Y_2 thirdInput = this.thirdInput;
                            // Passing a Context selects ShareAction's kind 1 constructor, so a
                            // click starts a SendTask.
                            composer.b0(remembered = new ShareAction(scope, firstInput, secondInput, thirdInput, context, service, callback));
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        // Enabled once the first input is not empty
                        R0_2.g(onClick, null, ((String) this.firstInput.getValue()).length() > 0, null, null, null, null, null, null,
                                ButtonComposables.resetSendLabel, composer, 805306368, 506);
                    }
                    return m3.l_2.a;
                }
        }
    }

    /**
     * Kind 1 keeps a Context in extra while kind 0 keeps a state holder there, and g() casts it
     * according to kind.
     */
    public ScreenContent(N3.d_2 scope, R.Y_2 firstInput, R.Y_2 secondInput, R.Y_2 thirdInput, Context extra, g2.g_2 service, y3.c_2 callback) {
        kind = 1;
        this.scope = scope;
        this.service = service;
        this.callback = callback;
        this.extra = extra;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
}
