/*
 * A click action that applies a chosen value to its c0_2 state and then persists it. Kind 0 writes
 * "memo_par" and any other kind writes "warcaby_poziom", the same keys IntPrefSupplier reads back.
 */
package app.checkers.ui;

import R.c0_2;

public final class SaveSettingAction implements y3.a_2 {
  public final int kind;
  public final int value;
  public final PrefsStore prefs;
  public final c0_2 state;
  public SaveSettingAction(int value, PrefsStore prefs, c0_2 state, int kind) {
    this.kind = kind;
    this.value = value;
    this.prefs = prefs;
    this.state = state;
  }
  @Override
  public final Object a() {
    switch (this.kind) {
    case 0: {
      this.state.i(this.value);
      this.prefs.putInt("memo_par", this.value);
      return m3.l_2.a;
    }
    default: {
      this.state.i(this.value);
      this.prefs.putInt("warcaby_poziom", this.value);
      return m3.l_2.a;
    }
    }
  }
}
