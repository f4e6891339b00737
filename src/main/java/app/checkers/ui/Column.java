/*
 * A pile location given by two ints, k and od. Equality needs both to match, and toString labels
 * them as Kolumna.
 */
package app.checkers.ui;

public final class Column implements PileLocation {
  public final int k;
  public final int od;
  public Column(int kolumna, int od) {
    this.k = kolumna;
    this.od = od;
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.checkers.ui.Column)) {
      return false;
    }
    app.checkers.ui.Column o = (app.checkers.ui.Column) other;
    if (this.k != o.k)
      return false;
    if (this.od != o.od)
      return false;
    return true;
  }
  @Override
  public final int hashCode() {
    // Example: k 2 with od 5 hashes to 5 + 2*31 = 67, consistent with equals.
    return Integer.hashCode(this.od) + Integer.hashCode(this.k) * 31;
  }
  @Override
  public final String toString() {
    return "Kolumna(k=" + this.k + ", od=" + this.od + ")";
  }
}
