/*
 * Implements the checkers rules on an 8x8 board stored as a flat list indexed row*8+col. Squares
 * hold 1 or 2 for the side that moves when ruchBialych is true, -1 or -2 for the other side, and 0
 * when empty. legalMoves builds Move objects, using the recursive collectCaptures with canLandAt
 * for jump chains. applyMove turns one Move into the next Board and flips the turn, and gameResult
 * reads the outcome from those two. minimax runs an alpha-beta search over legalMoves and
 * applyMove and scores its leaves by material and position.
 */
package app.checkers.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CheckersLogic {
  /**
   * Nothing here checks that m is legal; callers pass moves from legalMoves for the same b.
   * Example: a white man going from (2,3) to (0,5) and jumping (1,4) clears indices 19 and 12, is
   * crowned, and writes 2 at index 5.
   */
  public static Board applyMove(Board b, app.checkers.ui.Move m) {
    z3.j.e(b, "b");
    z3.j.e(m, "m");
    ArrayList pieces = n3.k_2.z0(b.pieces);
    List path = m.droga;
    m3.f_2 from = (m3.f_2) n3.k_2.k0(path);
    int fRow = ((Number) from.k).intValue();
    int fCol = ((Number) from.l).intValue();
    m3.f_2 to = (m3.f_2) n3.k_2.p0(path);
    int tRow = ((Number) to.k).intValue();
    int tCol = ((Number) to.l).intValue();
    int piece = ((Number) pieces.get(fRow * 8 + fCol)).intValue();
    // The start square is cleared before the final write. A king's chain may end back on its own
    // start square, which canLandAt allows, and the piece must still be there afterwards.
    pieces.set(fRow * 8 + fCol, 0);
    for (Iterator iterator = m.bite.iterator(); iterator.hasNext(); ) {
      m3.f_2 square = (m3.f_2) iterator.next();
      pieces.set(((Number) square.k).intValue() * 8 +
                     ((Number) square.l).intValue(),
                 0);
    }
    // A man reaching the far row becomes a king.
    if (piece == 1 && tRow == 0)
      piece = 2;
    if (piece == -1 && tRow == 7) {
      piece = -2;
    }
    pieces.set(tRow * 8 + tCol, piece);
    // Counts moves without a capture; reset by every capture.
    int noCapture = b.bezBicia;
    noCapture = !m.bite.isEmpty() ? 0 : noCapture + 1;
    // A whole multi-jump is one Move, so a single call handles the chain and the turn always flips
    // once.
    return new app.checkers.ui.Board(
        noCapture, pieces,
        !b.ruchBialych);
  }
  public static String gameResult(app.checkers.ui.Board b) {
    z3.j.e(b, "b");
    // A side with no legal moves loses: "czarne" is returned when ruchBialych is true, "biale"
    // otherwise.
    if (legalMoves(b).isEmpty())
      return b.ruchBialych ? "czarne" : "biale";
    // The draw test runs after the no-move test, so a blocked side still loses. Every applied move
    // of either side counts toward the 40. Null means the game goes on.
    if (b.bezBicia >= 40)
      return "remis";
    return null;
  }
  public static boolean isInBounds(int row, int col) {
    return row >= 0 && row < 8 && col >= 0 && col < 8;
  }
  public static ArrayList legalMoves(app.checkers.ui.Board b) {
    z3.j.e(b, "b");
    // A product pieceAt*sign above 0 marks the mover's own pieces, whether men or kings.
    int sign = b.ruchBialych ? 1 : -1;
    // Captures are mandatory: plain moves are only offered when none exist.
    ArrayList captures = new ArrayList();
    for (int row = 0; row < 8; row++) {
      for (int col = 0; col < 8; col++)
        if (b.pieceAt(row, col) * sign > 0) {
          boolean king = Math.abs(b.pieceAt(row, col)) == 2;
          // Every own piece seeds a search with a path starting at its own square and n3.s_2.k as
          // the starting captured list. Kings search in multi mode.
          collectCaptures(
              b, row, col, king, sign, Z3.d_2.H(new m3.f_2(row, col)),
              n3.s_2.k, captures);
        }
    }
    if (!captures.isEmpty())
      return captures;
    ArrayList moves = new ArrayList();
    for (int row = 0; row < 8; row++) {
      for (int col = 0; col < 8; col++)
        if (b.pieceAt(row, col) * sign > 0) {
          boolean king = Math.abs(b.pieceAt(row, col)) == 2;
          Iterator iterator = diagonals.iterator();
          while (iterator.hasNext()) {
            m3.f_2 diagonal = (m3.f_2) iterator.next();
            int dRow = ((Number) diagonal.k).intValue();
            int dCol = ((Number) diagonal.l).intValue();
            // Men only move forward one square; kings slide along the diagonal.
            if (king || dRow == -sign) {
              // For sign 1, forward is dRow -1, toward row 0 where 1 is crowned; for sign -1 it is
              // +1, toward row 7.
              int r = row + dRow, c = col + dCol;
              while (isInBounds(r, c) && b.pieceAt(r, c) == 0) {
                moves.add(new app.checkers.ui.Move(
                    n3.l_2.Y(
                        new m3.f_2(row, col), new m3.f_2(r, c)),
                    n3.s_2.k));
                // A man stops after one square. A king adds one Move per empty square until it
                // meets the edge or any piece.
                if (!king)
                  break;
                r += dRow;
                c += dCol;
              }
            }
          }
        }
    }
    return moves;
  }
  /**
   * A square is usable for sliding or landing when it is on the board, is empty or is the chain's
   * origin, and holds no piece already jumped in this chain.
   */
  public static final boolean canLandAt(app.checkers.ui.Board board,
                                        m3.f_2 origin, List captured, int row,
                                        int col) {
    if (!isInBounds(row, col))
      return false;
    // The moving piece's starting square counts as empty.
    if (board.pieceAt(row, col) != 0 &&
        !new m3.f_2(row, col).equals(origin))
      return false;
    if (captured.contains(new m3.f_2(row, col)))
      return false;
    return true;
  }
  public static void collectCaptures(app.checkers.ui.Board board, int row,
                                     int col, boolean multi, int sign, List path,
                                     List captured, ArrayList moves) {
    // The chain's start square, shared unchanged by every recursion level so canLandAt can treat
    // it as empty.
    m3.f_2 origin = (m3.f_2) n3.k_2.k0(path);
    boolean extended = false;
    for (m3.f_2 diagonal : (List<m3.f_2>) diagonals) {
      int dRow = ((Number) diagonal.k).intValue();
      int dCol = ((Number) diagonal.l).intValue();
      int r = row + dRow, c = col + dCol;
      // A king first slides over usable squares, so r,c ends on the first unusable square in that
      // direction. A man looks only at the adjacent square.
      if (multi)
        while (canLandAt(board, origin, captured, r, c)) {
          r += dRow;
          c += dCol;
        }
      // Only an opposing piece not yet jumped in this chain can be taken. No direction test
      // applies, so men also capture backwards.
      if (!isInBounds(r, c) || board.pieceAt(r, c) * sign >= 0 ||
          captured.contains(new m3.f_2(r, c)) ||
          new m3.f_2(r, c).equals(origin))
        continue;
      m3.f_2 target = new m3.f_2(r, c);
      // Landing starts just past the target: a man tries only that square, a king every usable
      // square beyond it. Example: a man at (5,2), an opponent at (4,3) and a free (3,4) give a
      // recursion from (3,4) with (4,3) jumped.
      int lr = r + dRow, lc = c + dCol;
      while (canLandAt(board, origin, captured, lr, lc)) {
        collectCaptures(board, lr, lc, multi, sign,
                        n3.k_2.r0(new m3.f_2(lr, lc), path),
                        n3.k_2.r0(target, captured), moves);
        // Any deeper call marks this square as extended, even one that finds no further jump,
        // because that call adds the longer Move itself. The shorter prefix is then not added.
        extended = true;
        if (!multi)
          break;
        lr += dRow;
        lc += dCol;
      }
    }
    // A capture sequence ends where no further capture is possible.
    if (!extended && !captured.isEmpty())
      moves.add(new app.checkers.ui.Move(path, captured));
  }
  public static int minimax(app.checkers.ui.Board board, int depth, int alpha,
                            int beta) {
    // Moves are generated before the depth test, so a side with no moves is scored as lost even at
    // depth 0.
    ArrayList moves = legalMoves(board);
    if (moves.isEmpty())
      return board.ruchBialych ? -100000 - depth : 100000 + depth;
    if (depth == 0) {
      // Material, advancement of men and a bonus for central squares.
      int score = 0;
      for (int row = 0; row < 8; row++)
        for (int col = 0; col < 8; col++) {
          int p = board.pieceAt(row, col);
          // A white man on row 6 is worth 100+4=104 and on row 1 is worth 124; a black man on row
          // 1 gives -104. Kings are ±320 on any row.
          int v = p == 1 ? 100 + (7 - row) * 4
                  : p == 2  ? 320
                  : p == -1 ? -(100 + row * 4)
                  : p == -2 ? -320
                            : 0;
          score += v;
          // Rows 2 to 5 and columns 2 to 5 form the centre. Example: a white king on (3,3) counts
          // 323.
          if (p != 0 && col >= 2 && col < 6 && row >= 2 && row < 6)
            score += p > 0 ? 3 : -3;
        }
      return score;
    }
    // White maximises and raises alpha, Black minimises and lowers beta. Once alpha >= beta, the
    // remaining moves cannot change the parent's choice and are skipped.
    if (board.ruchBialych) {
      int best = Integer.MIN_VALUE;
      for (app.checkers.ui.Move move : (ArrayList<app.checkers.ui.Move>) moves) {
        best = Math.max(best, minimax(applyMove(board, move), depth - 1, alpha,
                                      beta));
        alpha = Math.max(alpha, best);
        if (alpha >= beta)
          break;
      }
      return best;
    } else {
      int best = Integer.MAX_VALUE;
      for (app.checkers.ui.Move move : (ArrayList<app.checkers.ui.Move>) moves) {
        best = Math.min(best, minimax(applyMove(board, move), depth - 1, alpha,
                                      beta));
        beta = Math.min(beta, best);
        if (alpha >= beta)
          break;
      }
      return best;
    }
  }
  /**
   * Four diagonal steps as (row, column) pairs. Their order sets the order in which moves are
   * generated and searched.
   */
  public static final List diagonals = n3.l_2.Y(
      new m3.f_2(-1, -1), new m3.f_2(-1, 1), new m3.f_2(1, -1),
      new m3.f_2(1, 1));
}
