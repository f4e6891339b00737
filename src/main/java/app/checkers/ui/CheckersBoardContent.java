/*
 * BoxWithConstraints content of the checkers screen: the 8x8 board, one column of eight rows of
 * eight squares, in row-major order. Each square is a clickable box holding one text: "⛀" a white
 * man, "⛂" a black man, "♛" a king (white or black by colour), "·" an empty square the selected
 * piece can reach, and "" any other empty square. Backgrounds mark the selected square (yellow),
 * the reachable squares (green, the "zielone pole" of the hint) and the squares of the last move
 * (blue) over the light and dark squares. Every tap is a MoveSelectionAction; taps are off while
 * the game is over or the computer is to move.
 */
package app.checkers.ui;

import O.n1_2;

import R.S_2;
import R.Y_2;
import R.i0_2;

import com.google.android.gms.internal.ads.Q_2;

import java.util.Iterator;
import java.util.List;

public final class CheckersBoardContent implements y3.f_2 {
    public static final long LIGHT_SQUARE = 0xFFF0D9B5L;
    public static final long DARK_SQUARE = 0xFFB58863L;
    public static final long SELECTED_SQUARE = 0xFFF6E05EL;
    public static final long TARGET_SQUARE = 0xFF66BB6AL;
    public static final long LAST_MOVE_SQUARE = 0xFF90CAF9L;

    public final List moves;
    public final Y_2 selected;
    public final String winner;
    public final Y_2 board;
    public final Y_2 lastMove;
    public final b0.q_2 history;

    public CheckersBoardContent(List moves, Y_2 selected, String winner, Y_2 board, Y_2 lastMove, b0.q_2 history) {
        this.moves = moves;
        this.selected = selected;
        this.winner = winner;
        this.board = board;
        this.lastMove = lastMove;
        this.history = history;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        z.r_2 scope = (z.r_2) receiver;
        R.p_2 composer = (R.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z3.j.e(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
            return m3.l_2.a;
        }
        S_2 empty = R.l_2.a;
        long constraints = scope.b;
        float maxWidth;
        if (W0.a_2.d(constraints)) {
            maxWidth = scope.a.n0(W0.a_2.h(constraints));
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        // The board is square and at most 480 wide; an unbounded width takes that maximum.
        float squareSize = Math.min(maxWidth, 480.0F) / 8;
        long fontSize = ((W0.b_2) composer.k(C0.y0.f)).v(0.62F * squareSize);
        Board current = (Board) this.board.getValue();
        m3.f_2 selectedSquare = (m3.f_2) this.selected.getValue();
        Move last = (Move) this.lastMove.getValue();
        List lastPath = last == null ? null : last.droga;
        // Taps count only on White's turn in a running game.
        boolean active = this.winner == null && current.ruchBialych;
        d0.l_2 modifier = d0.l_2.a;
        z.u_2 columnPolicy = z.s_2.a(z.j.c, d0.b_2.w, composer, 48);
        int hash = composer.P;
        i0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        B0.k_2.a.getClass();
        B0.i_2 factory = B0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        B0.h_2 setPolicy = B0.j.f;
        R.d_2.R(composer, columnPolicy, setPolicy);
        B0.h_2 setLocals = B0.j.e;
        R.d_2.R(composer, locals, setLocals);
        B0.h_2 setHash = B0.j.g;
        if (composer.O || !z3.j.a(composer.H(), hash)) {
            Q_2.p(hash, composer, hash, setHash);
        }
        B0.h_2 setModifier = B0.j.d;
        R.d_2.R(composer, materialized, setModifier);
        composer.R(-1920305417);
        for (int row = 0; row < 8; row++) {
            z.N_2 rowPolicy = z.M.a(z.j.a, d0.b_2.t, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            R.d_2.R(composer, rowPolicy, setPolicy);
            R.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !z3.j.a(composer.H(), rowHash)) {
                Q_2.p(rowHash, composer, rowHash, setHash);
            }
            R.d_2.R(composer, rowMaterialized, setModifier);
            composer.R(1563392085);
            for (int column = 0; column < 8; column++) {
                int piece = current.pieceAt(row, column);
                m3.f_2 square = new m3.f_2(row, column);
                // The move this square finishes for the selected piece, if any. For a king several
                // paths may end here; the first in legalMoves order is played.
                Move pending = null;
                if (selectedSquare != null) {
                    for (Iterator iterator = this.moves.iterator(); iterator.hasNext(); ) {
                        Move move = (Move) iterator.next();
                        if (z3.j.a(n3.k_2.k0(move.droga), selectedSquare) && z3.j.a(n3.k_2.p0(move.droga), square)) {
                            pending = move;
                            break;
                        }
                    }
                }
                boolean isSelected = z3.j.a(square, selectedSquare);
                boolean inLastMove = lastPath != null && lastPath.contains(square);
                long background = isSelected ? SELECTED_SQUARE
                        : pending != null ? TARGET_SQUARE
                        : inLastMove ? LAST_MOVE_SQUARE
                        : (row + column) % 2 != 0 ? DARK_SQUARE : LIGHT_SQUARE;
                composer.R(-607013252);
                // The pending move and the piece are the values the action holds, so either change
                // builds a new one.
                boolean actionChanged = composer.f(pending) | composer.d(piece) | composer.h(this.moves)
                        | composer.d(row) | composer.d(column);
                Object action = composer.H();
                if (actionChanged || action == empty) {
                    // The piece is handed to MoveSelectionAction: above 0 (a white piece) the tap
                    // looks for a legal move starting here.
                    action = new MoveSelectionAction(pending, this.history, piece, this.moves, row, column, this.board,
                            this.lastMove, this.selected);
                    composer.b0(action);
                }
                y3.a_2 onSquare = (y3.a_2) action;
                composer.p(false);
                d0.o_2 squareModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, squareSize),
                        k0.L.d(background), k0.L.a), active, null, onSquare, 6);
                z0.D_2 boxPolicy = z.o_2.e(d0.b_2.o, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, squareModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                R.d_2.R(composer, boxPolicy, setPolicy);
                R.d_2.R(composer, boxLocals, setLocals);
                if (composer.O || !z3.j.a(composer.H(), boxHash)) {
                    Q_2.p(boxHash, composer, boxHash, setHash);
                }
                R.d_2.R(composer, boxMaterialized, setModifier);
                String glyph;
                // Men and kings: 1 and -1 are men, 2 and -2 kings; white pieces are drawn white,
                // black ones black.
                switch (piece) {
                    case -2:
                    case 2:
                        glyph = "\u265b";
                        break;
                    case -1:
                        glyph = "\u26c2";
                        break;
                    case 1:
                        glyph = "\u26c0";
                        break;
                    default:
                        glyph = pending != null ? "\u00b7" : "";
                        break;
                }
                long glyphColor = piece > 0 ? k0.u_2.c : k0.u_2.b;
                n1_2.b(glyph, null, glyphColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return m3.l_2.a;
    }
}
