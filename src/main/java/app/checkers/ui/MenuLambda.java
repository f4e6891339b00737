/*
 * Row-scope bodies held by ComposableKeys, chosen by index. EMPTY_ACTIONS is the top bar's empty
 * actions slot and draws nothing; the others are button labels: HELP "Jak grać?" and STATS
 * "Wyniki" (the menu footer), NEW_SOLITAIRE_GAME "Nowa gra" on the won solitaire card, FINISH
 * "Dokończ" on the solitaire auto-finish card, NEW_CHECKERS_GAME "Nowa gra" after a checkers game
 * and NEW_MEMO_GAME "Nowa gra" after a memo game.
 */
package app.checkers.ui;

import O.n1_2;

public final class MenuLambda implements y3.f_2 {
    public static final MenuLambda EMPTY_ACTIONS = new MenuLambda(0);
    public static final MenuLambda NEW_CHECKERS_GAME = new MenuLambda(1);
    public static final MenuLambda NEW_MEMO_GAME = new MenuLambda(2);
    public static final MenuLambda HELP = new MenuLambda(3);
    public static final MenuLambda STATS = new MenuLambda(4);
    public static final MenuLambda NEW_SOLITAIRE_GAME = new MenuLambda(5);
    public static final MenuLambda FINISH = new MenuLambda(6);

    public final int index;

    public MenuLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        String text;
        switch (this.index) {
            case 0:
                // The actions slot of a bar without actions: nothing is drawn.
                z3.j.e((z.O_2) scope, "$this$null");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                }
                return m3.l_2.a;
            case 3:
                z3.j.e((z.O_2) scope, "$this$Button");
                text = "Jak gra\u0107?";
                break;
            case 4:
                z3.j.e((z.O_2) scope, "$this$Button");
                text = "Wyniki";
                break;
            case 6:
                z3.j.e((z.O_2) scope, "$this$Button");
                text = "Doko\u0144cz";
                break;
            default:
                z3.j.e((z.O_2) scope, "$this$Button");
                text = "Nowa gra";
                break;
        }
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            n1_2.b(text, null, 0L, a.a_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return m3.l_2.a;
    }
}
