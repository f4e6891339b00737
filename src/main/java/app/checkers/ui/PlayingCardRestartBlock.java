/*
 * Holds the arguments of one GameScreens.playingCard call and replays it whenever invoked with a
 * composer. The card is drawn each time with the same card, size, placeholder, selected state and
 * click handler.
 */
package app.checkers.ui;

public final class PlayingCardRestartBlock implements y3.e_2 {
  public final Card card;
  public final float width;
  public final float height;
  public final String placeholder;
  public final boolean selected;
  public final y3.a_2 onClick;
  public final int changed;
  public final int defaults;

  public PlayingCardRestartBlock(Card card, float width, float height, String placeholder, boolean selected, y3.a_2 onClick, int changed, int defaults) {
    this.card = card;
    this.width = width;
    this.height = height;
    this.placeholder = placeholder;
    this.selected = selected;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(Object composerArg, Object flagsArg) {
    R.p_2 composer = (R.p_2) composerArg;
    ((Integer) flagsArg).getClass();
    // The caller's stored changed flags get their lowest bit set and pass through R.d_2.U.
    // defaults is forwarded unchanged.
    int updatedFlags = R.d_2.U(this.changed | 1);
    GameScreens.playingCard(this.card, this.width, this.height, this.placeholder, this.selected, this.onClick,
                         composer, updatedFlags, this.defaults);
    return m3.l_2.a;
  }
}
