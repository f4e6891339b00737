/*
 * The single pile location of the waste: B3.a_2.moveToBestPlace moves the waste's top card, its last element.
 * There is one instance, so equality is by type and the text form is fixed.
 */
package app.checkers.ui;

public final class Waste implements PileLocation {
    public static final Waste INSTANCE = new Waste();

    private Waste() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Waste;
    }

    @Override
    public final int hashCode() {
        return 0x2A5B3C01;
    }

    @Override
    public final String toString() {
        return "Odrzut";
    }
}
