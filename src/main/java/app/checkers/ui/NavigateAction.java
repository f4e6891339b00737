/*
 * A no-argument callback that hands one route string to navigate.i, chosen by kind: 0
 * "ustawienia", 1 "pasjans", 2 "warcaby", 3 "memo", 4 "zasady", and any other value "wyniki".
 */
package app.checkers.ui;

public final class NavigateAction implements y3.a_2 {
  public final int kind;
  public final y3.c_2 navigate;
  public NavigateAction(int kind, y3.c_2 navigate) {
    this.kind = kind;
    this.navigate = navigate;
  }
  @Override
  public final Object a() {
    switch (this.kind) {
    case 0: {
      this.navigate.i("ustawienia");
      return m3.l_2.a;
    }
    case 1: {
      this.navigate.i("pasjans");
      return m3.l_2.a;
    }
    case 2: {
      this.navigate.i("warcaby");
      return m3.l_2.a;
    }
    case 3: {
      this.navigate.i("memo");
      return m3.l_2.a;
    }
    case 4: {
      this.navigate.i("zasady");
      return m3.l_2.a;
    }
    default: {
      this.navigate.i("wyniki");
      return m3.l_2.a;
    }
    }
  }
}
