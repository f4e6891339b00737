/*
 * Handles a tap on a board field. When a pending move exists, it applies that move; otherwise it
 * selects the tapped row and column when some legal move starts there, and clears the selection
 * when none does.
 */
package app.checkers.ui;

import R.Y_2;

import java.util.Iterator;
import java.util.List;

public final class MoveSelectionAction implements y3.a_2 {
    public final Move move;
    public final b0.q_2 history;
    public final int piece;
    public final List moves;
    public final int row;
    public final int column;
    public final Y_2 board;
    public final Y_2 lastMove;
    public final Y_2 selection;

    public MoveSelectionAction(Move move, b0.q_2 history, int piece, List moves, int row, int column,
            Y_2 board, Y_2 lastMove, Y_2 selection) {
        this.move = move;
        this.history = history;
        this.piece = piece;
        this.moves = moves;
        this.row = row;
        this.column = column;
        this.board = board;
        this.lastMove = lastMove;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        Move move = this.move;
        Y_2 selection = this.selection;
        if (move != null) {
            Y_2 board = this.board;
            Board current = (Board) board.getValue();
            // The current board is pushed onto history before the board holder is replaced, so
            // history keeps the position from before the move. Swapping these steps would store
            // the new board instead.
            history.add(current);
            lastMove.setValue(move);
            board.setValue(CheckersLogic.applyMove((Board) board.getValue(), move));
            // Clearing the selection after a move means the next tap starts with no field
            // selected.
            selection.setValue(null);
        } else {
            search: {
                // When the piece is not white (0 or below) or the moves list is empty, the search is
                // skipped and the step below clears the selection.
                if (piece > 0) {
                    List moves = this.moves;
                    if (moves == null || !moves.isEmpty()) {
                        Iterator iterator = moves.iterator();
                        m3.f_2 start;
                        int row;
                        Integer boxedRow;
                        int column;
                        Integer boxedColumn;
                        // Select the tapped field only if some legal move starts there.
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            // Each move's path supplies a start through n3.k_2.k0, which is
                            // compared as a pair with (row, column). For example, a tap on (5, 2)
                            // is selected when some move's start equals the pair (5, 2).
                            start = (m3.f_2) n3.k_2.k0(((Move) iterator.next()).droga);
                            row = this.row;
                            boxedRow = row;
                            column = this.column;
                            boxedColumn = column;
                        } while (!z3.j.a(start, new m3.f_2(boxedRow, boxedColumn)));
                        Integer selectedRow = row;
                        Integer selectedColumn = column;
                        m3.f_2 selected = new m3.f_2(selectedRow, selectedColumn);
                        selection.setValue(selected);
                        return m3.l_2.a;
                    }
                }
            }
            // This runs after a skipped search or a search with no match, so such a tap always
            // leaves no field selected.
            selection.setValue(null);
        }
        return m3.l_2.a;
    }
}
