/*
 * Callback with two modes: kind 0 stores a picked ThemeMode in the view model's choice state and
 * returns the unit value; any other kind resolves an Integer resource id to a string through the
 * Context held as target.
 */
package app.feedback;

import android.content.Context;

import app.checkers.theme.ThemeMode;

public final class ValueHandler implements y3.c_2 {
    public final int kind;
    public final Object target;

    public ValueHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                {
                    ThemeMode choice = (ThemeMode) value;
                    z3.j.e(choice, "it");
                    MainViewModel viewModel = (MainViewModel) target;
                    viewModel.getClass();
                    viewModel.choice.setValue(choice);
                    return m3.l_2.a;
                }
            default:
                {
                    int intValue = (Integer) value;
                    // The value must be a non-null Integer resource id, and the resolved string is
                    // what the caller gets back.
                    return ((Context) target).getString(intValue);
                }
        }
    }
}
