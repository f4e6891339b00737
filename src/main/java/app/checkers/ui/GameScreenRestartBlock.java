/*
 * A composable two-argument lambda that draws one game screen with the shared prefs, random source
 * and back callback. kind 0 picks the checkers screen, 1 the memo screen, and any other value the
 * solitaire screen. The incoming flags are unboxed but not used. Each branch instead passes
 * changed, with its lowest bit set, through R.d_2.U, and the result is always m3.l_2.a.
 */
package app.checkers.ui;

public final class GameScreenRestartBlock implements y3.e_2 {
  public final int kind;
  public final PrefsStore prefs;
  public final C3.d_2 random;
  public final y3.a_2 onBack;
  public final int changed;
  public GameScreenRestartBlock(PrefsStore prefs, C3.d_2 random, y3.a_2 onBack, int changed, int kind) {
    this.kind = kind;
    this.prefs = prefs;
    this.random = random;
    this.onBack = onBack;
    this.changed = changed;
  }
  // kind selects which game screen is composed.
  @Override
  public final Object g(Object composerArg, Object flagsArg) {
    int kind = this.kind;
    R.p_2 composer = (R.p_2) composerArg;
    ((Integer) flagsArg).intValue();
    switch (kind) {
    case 0: {
      int updatedFlags = R.d_2.U(this.changed | 1);
      GameScreens.checkersScreen(this.prefs, this.random, this.onBack,
                                   composer, updatedFlags);
      return m3.l_2.a;
    }
    case 1: {
      int updatedFlags = R.d_2.U(this.changed | 1);
      GameScreens.memoScreen(this.prefs, this.random, this.onBack, composer,
                               updatedFlags);
      return m3.l_2.a;
    }
    default: {
      int updatedFlags = R.d_2.U(this.changed | 1);
      GameScreens.solitaireScreen(this.prefs, this.random, this.onBack,
                                    composer, updatedFlags);
      return m3.l_2.a;
    }
    }
  }
}
