/*
 * A three-argument composable content lambda with two unrelated bodies selected by kind. Kind 0
 * runs inside a ScaffoldForModals scope: it keeps a state built by StateInitializer from the title
 * and shows a MenuContent panel driven by the prefs and random source. Any other kind runs inside
 * an elevated card and lays out the title beside a column of two texts. The types of firstValue
 * and secondValue depend on kind: a PrefsStore and a C3.d_2 for kind 0, two Strings otherwise, and
 * the casts below fail if they are mixed up.
 */
package app.checkers.ui;

import O.i1_2;
import O.n1_2;

import R.S_2;
import R.Y_2;
import R.i0_2;

import app.common.StateInitializer;
import app.feedback.MenuContent;
import app.feedback.MainViewModel;
import app.feedback.StateAction;

import com.google.android.gms.internal.ads.Q_2;

public final class CardContentLambda implements y3.f_2 {
  public final int kind;
  public final String title;
  public final Object firstValue;
  public final Object secondValue;

  public CardContentLambda(int kind, Object firstValue, Object secondValue, String title) {
    this.kind = kind;
    this.title = title;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
    switch (this.kind) {
    case 0: {
      MainViewModel scope = (MainViewModel) scopeArg;
      R.p_2 composer = (R.p_2) composerArg;
      int changed = ((Number) flagsArg).intValue();
      z3.j.e(scope, "s");
      int flags = changed;
      // When the caller did not supply the scope bits (flags & 6 is 0), they are filled in here.
      // The result is 4 when composer.f(scope) is true, using composer.h instead if bit 8 is set,
      // and 2 otherwise.
      if ((flags & 6) == 0) {
        flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
      }
      // When bits 16 and 2 are set, bit 1 is clear and composer.y() is true, only composer.M()
      // runs and nothing is drawn.
      if ((flags & 19) == 18 && composer.y()) {
        composer.M();
      } else {
        Object[] inputs = {};
        // The initializer is rebuilt only when composer.f(title) is true or H() returns the
        // R.l_2.a marker; otherwise the stored object is reused. R(-677717816) and p(false)
        // bracket this step.
        composer.R(-677717816);
        String title = this.title;
        boolean titleChanged = composer.f(title);
        Object cached = composer.H();
        S_2 empty = R.l_2.a;
        if (titleChanged || cached == empty) {
          cached = new StateInitializer(3, title);
          composer.b0(cached);
        }
        y3.a_2 initializer = (y3.a_2) cached;
        composer.p(false);
        Y_2 state = (Y_2) X2.g_2.F(inputs, null, initializer, composer, 0, 6);
        composer.R(-677716134);
        // The StateAction with tag 15 is cached the same way, keyed on the state object. It is
        // rebuilt only when a different state instance arrives.
        boolean stateChanged = composer.f(state);
        Object cachedAction = composer.H();
        if (stateChanged || cachedAction == empty) {
          cachedAction = new StateAction(state, 15);
          composer.b0(cachedAction);
        }
        y3.a_2 action = (y3.a_2) cachedAction;
        composer.p(false);
        // MenuContent gets the cached action and state plus the outer scope, wrapped by Z.f_2.b
        // under a fixed key. The background colour is field n of the value read from
        // composer.k(O.P_2.a).
        i1_2.a(d0.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        new z.Y_2(3)),
               null, ((O.N_2) composer.k(O.P_2.a)).n,
               0L, 0.0f, 0.0f, null,
               Z.f_2.b(488838093,
                       new MenuContent((PrefsStore) this.firstValue, (C3.d_2) this.secondValue,
                                       action, (runtime.MutableState) state, scope, 1),
                       composer),
               composer, 12582912, 0x7a);
      }
      return m3.l_2.a;
    }
    default: {
      z.v_2 cardScope = (z.v_2) scopeArg;
      R.p_2 composer = (R.p_2) composerArg;
      int changed = ((Number) flagsArg).intValue();
      z3.j.e(cardScope, "$this$ElevatedCard");
      // When changed & 0x11 equals 16 and composer.y() is true, only composer.M() runs and the
      // card body is not laid out.
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.M();
      } else {
        d0.l_2 baseModifier = d0.l_2.a;
        // The content is padded by 20 and placed in a row aligned by d0.b_2.u: the title first,
        // then an 18 spacer, then a column.
        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
        d0.f_2 alignment = d0.b_2.u;
        z.N_2 rowPolicy = z.M.a(z.j.a, alignment, composer, 48);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.m();
        d0.o_2 rowModifier = d0.a_2.d(composer, paddedModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j.b;
        // Opens the row node: with composer.O set, a node is made from nodeFactory; otherwise e0()
        // runs. The policy, locals, hash and modifier are then applied in that order.
        composer.V();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.e0();
        }
        B0.h_2 setPolicy = B0.j.f;
        R.d_2.R(composer, rowPolicy, setPolicy);
        B0.h_2 setLocals = B0.j.e;
        R.d_2.R(composer, rowLocals, setLocals);
        B0.h_2 setHash = B0.j.g;
        // The hash is written only when composer.O is set or the stored value differs from
        // rowHash. The column below repeats this pattern.
        if (composer.O || !z3.j.a(composer.H(), rowHash)) {
          Q_2.p(rowHash, composer, rowHash, setHash);
        }
        B0.h_2 setModifier = B0.j.d;
        R.d_2.R(composer, rowModifier, setModifier);
        long titleSize = a.a_2.P(52);
        // The title is sized by a.a_2.P(52). Below it, firstValue uses 30 with weight P0.k_2.p,
        // and secondValue uses 18 with theme colour s.
        n1_2.b(this.title, null, 0L, titleSize,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0xc00, 0, 0x1fff6);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(18));
        z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.v, composer, 0);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.o_2 columnModifier = d0.a_2.d(composer, baseModifier);
        composer.V();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.e0();
        }
        R.d_2.R(composer, columnPolicy, setPolicy);
        R.d_2.R(composer, columnLocals, setLocals);
        if (composer.O || !z3.j.a(composer.H(), columnHash)) {
          Q_2.p(columnHash, composer, columnHash, setHash);
        }
        R.d_2.R(composer, columnModifier, setModifier);
        long firstSize = a.a_2.P(30);
        P0.k_2 fontWeight = P0.k_2.p;
        n1_2.b((String) this.firstValue, null, 0L, firstSize,
               null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0x30c00, 0, 0x1ffd6);
        long secondSize = a.a_2.P(18);
        long secondColor = ((O.N_2) composer.k(O.P_2.a)).s;
        n1_2.b((String) this.secondValue, null, secondColor, secondSize, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null,
               composer, 0xc00, 0, 0x1fff2);
        // Each p(true) pairs with one of the two V() calls, column first then row. Keep them in
        // step when adding or removing a layout level.
        composer.p(true);
        composer.p(true);
      }
      return m3.l_2.a;
    }
    }
  }
}
