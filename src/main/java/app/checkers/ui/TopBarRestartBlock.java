/*
 * Holds the title, back callback and actions of one GameScreens.topBar call and replays it
 * whenever invoked with a composer.
 */
package app.checkers.ui;

public final class TopBarRestartBlock implements y3.e_2 {
  public final String title;
  public final y3.a_2 onBack;
  public final y3.f_2 actions;
  public final int changed;
  public final int defaults;
  public TopBarRestartBlock(String title, y3.a_2 onBack, y3.f_2 actions, int changed, int defaults) {
    this.title = title;
    this.onBack = onBack;
    this.actions = actions;
    this.changed = changed;
    this.defaults = defaults;
  }
  @Override
  public final Object g(Object composerArg, Object flagsArg) {
    R.p_2 composer = (R.p_2) composerArg;
    ((Integer) flagsArg).getClass();
    // Sets the lowest bit of the stored changed flags and passes them through R.d_2.U. The
    // incoming flags are ignored.
    int updatedFlags = R.d_2.U(this.changed | 1);
    GameScreens.topBar(this.title, this.onBack, this.actions, composer,
                            updatedFlags, this.defaults);
    return m3.l_2.a;
  }
}
