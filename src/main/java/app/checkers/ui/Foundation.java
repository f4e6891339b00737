/*
 * A pile location identified by the single integer f. Equality and hashing use f alone, so two
 * Foundations with the same f work as the same map key.
 */
package app.checkers.ui;

public final class Foundation implements PileLocation {
  public final int f;
  public Foundation(int value) { this.f = value; }
  @Override
  public final boolean equals(Object other) {
    if (this == other) { return true; }
    if (!(other instanceof app.checkers.ui.Foundation)) { return false; }
    return this.f == ((app.checkers.ui.Foundation) other).f;
  }
  @Override
  public final int hashCode() { return Integer.hashCode(this.f); }
  @Override
  public final String toString() {
    return "Fundament(f=" + this.f + ")";
  }
}
