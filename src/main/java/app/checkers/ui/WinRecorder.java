/*
 * A coroutine body that records a solitaire win at most once per flag change. When the
 * SolitaireState in winState reports isComplete() and winFlag is still false, it sets
 * the flag to true and increments "pasjans_wygrane" in the PrefsStore. create copies the three
 * captures into a fresh instance for each run. invoke builds that instance and runs invokeSuspend
 * with Unit.
 */
package app.checkers.ui;

import R.MutableState;

import I3.CoroutineScope;

import q3.Continuation;

import s3.SuspendLambda;

import m3.Unit;

import y3.Function2;

public final class WinRecorder extends SuspendLambda implements Function2 {
    public final PrefsStore prefs;
    public final MutableState winState;
    public final MutableState winFlag;

    public WinRecorder(PrefsStore prefs, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.winState = mutableState;
        this.winFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WinRecorder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.winState;
        MutableState mutableState2 = this.winFlag;
        return new WinRecorder(this.prefs, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.T(result);
        if (((SolitaireState) this.winState.getValue()).isComplete()) {
            MutableState mutableState = this.winFlag;
            // Testing winFlag first makes later runs after a win do nothing, so the counter rises
            // once per false-to-true change of the flag rather than once per run.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                this.prefs.increment("pasjans_wygrane");
            }
        }
        return Unit.INSTANCE;
    }
}
