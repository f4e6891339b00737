/*
 * A coroutine body that records a finished memo game in PrefsStore. g builds a fresh instance for
 * the given continuation through j and runs its body m once with unit. j carries over gameOver,
 * prefs and both c0_2 counters. When gameOver is false, the body does nothing.
 */
package app.checkers.ui;

import R.c0_2;

import com.google.android.gms.internal.ads.Q_2;

public final class SaveRecordCoroutine extends s3.i_2
    implements y3.e_2 {
  public final PrefsStore prefs;
  public final c0_2 pairCount;
  public final c0_2 moveCount;
  public final boolean gameOver;
  public SaveRecordCoroutine(boolean gameOver, PrefsStore prefs, c0_2 pairCount, c0_2 moveCount, q3.d_2 continuation) {
    super(2, continuation);
    this.gameOver = gameOver;
    this.prefs = prefs;
    this.pairCount = pairCount;
    this.moveCount = moveCount;
  }
  @Override
  public final Object g(Object scope, Object continuation) {
    SaveRecordCoroutine coroutine = (SaveRecordCoroutine) this.j((I3.x_2) scope, (q3.d_2) continuation);
    m3.l_2 unit = m3.l_2.a;
    coroutine.m(unit);
    return unit;
  }
  @Override
  public final q3.d_2 j(Object value, q3.d_2 continuation) {
    c0_2 pairCount = this.pairCount;
    return new SaveRecordCoroutine(this.gameOver, this.prefs, pairCount, this.moveCount, continuation);
  }
  // Stores the fewest moves per pair count and counts finished memo games.
  @Override
  public final Object m(Object result) {
    t0.c_2.T(result);
    if (this.gameOver) {
      // The key joins "memo_rekord_" with the current pair count through Q_2.j, so each pair count
      // keeps its own best.
      String key = Q_2.j("memo_rekord_", this.pairCount.h());
      int best = this.prefs.getInt(key, 0);
      // A best of 0 means no record yet. Example: with a best of 14, finishing in 12 moves stores
      // 12, while finishing in 15 keeps 14. "memo_gry" rises in either case.
      if (best == 0 || this.moveCount.h() < best) {
        this.prefs.putInt(Q_2.j("memo_rekord_", this.pairCount.h()), this.moveCount.h());
      }
      this.prefs.increment("memo_gry");
    }
    return m3.l_2.a;
  }
}
