/*
 * Calls a.a_2.appTheme with the captured color, choice and content. The incoming changed value is used
 * only for a type check, and the flags are derived from the captured value.
 */
package app.feedback;

import app.checkers.theme.ThemeMode;

public final class ThemeRestartBlock implements y3.e_2 {
    public final long color;
    public final ThemeMode choice;
    public final Z.a_2 content;
    public final int changed;

    public ThemeRestartBlock(long color, ThemeMode choice, Z.a_2 content, int changed) {
        this.color = color;
        this.choice = choice;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before R.d_2.U: a captured 6 becomes 7, and a captured 7 stays
        // 7.
        int flags = R.d_2.U(changed | 1);
        a.a_2.appTheme(color, choice, content, composer, flags);
        return m3.l_2.a;
    }
}
