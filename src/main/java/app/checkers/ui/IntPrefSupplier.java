/*
 * Supplies a stored int wrapped by R.d_2.I: for kind 0, "memo_par" with default 6; otherwise
 * "warcaby_poziom" with default 1.
 */
package app.checkers.ui;

public final class IntPrefSupplier implements y3.a_2 {
  public final int kind;
  public final PrefsStore prefs;
  public IntPrefSupplier(PrefsStore prefs, int kind) {
    this.kind = kind;
    this.prefs = prefs;
  }
  @Override
  public final Object a() {
    switch (this.kind) {
    case 0: {
      return R.d_2.I(this.prefs.getInt("memo_par", 6));
    }
    default: { return R.d_2.I(this.prefs.getInt("warcaby_poziom", 1));
    }
    }
  }
}
