/*
 * Wraps a call to GameScreens.resetCheckers as a zero-argument action that holds the history
 * list and the four state holders the call needs.
 */
package app.checkers.ui;

import R.Y_2;

public final class NewGameAction extends z3.g_2 implements y3.a_2 {
    public final int kind;
    public final b0.q_2 history;
    public final Y_2 boardState;
    public final Y_2 selectionState;
    public final Y_2 lastMoveState;
    public final Y_2 resultState;

    public NewGameAction(b0.q_2 history, Y_2 boardState, Y_2 selectionState, Y_2 lastMoveState, Y_2 resultState,
            int kind) {
        // The superclass receives arity 0, z3.i_2.class, a name and a signature string. a() below
        // reads none of these.
        super(0, z3.i_2.class, "nowa",
                "EkranWarcabow$nowa(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        // Both kind branches store the same five references, so a kind 0 instance and a kind 1
        // instance hold identical state.
        switch (kind) {
            case 1:
                this.history = history;
                this.boardState = boardState;
                this.selectionState = selectionState;
                this.lastMoveState = lastMoveState;
                this.resultState = resultState;
                return;
            default:
                this.history = history;
                this.boardState = boardState;
                this.selectionState = selectionState;
                this.lastMoveState = lastMoveState;
                this.resultState = resultState;
                return;
        }
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments and return the unit value, so
        // kind has no effect on the outcome.
        switch (kind) {
            case 0:
                {
                    Y_2 boardState = this.boardState;
                    Y_2 selectionState = this.selectionState;
                    GameScreens.resetCheckers(history, boardState, selectionState, lastMoveState, resultState);
                    return m3.l_2.a;
                }
            default:
                {
                    Y_2 boardState = this.boardState;
                    Y_2 selectionState = this.selectionState;
                    GameScreens.resetCheckers(history, boardState, selectionState, lastMoveState, resultState);
                    return m3.l_2.a;
                }
        }
    }
}
