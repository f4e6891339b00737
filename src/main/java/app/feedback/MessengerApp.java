/*
 * Immutable record of one messaging app, holding a display name, a package name, a color value and
 * a one-letter badge. Equality covers all four fields.
 */
package app.feedback;

public final class MessengerApp {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerApp)) {
            return false;
        }
        MessengerApp messengerApp = (MessengerApp) obj;
        // Strings are compared with z3.j.a and the color with ==, so two entries are equal only
        // when all four fields match.
        return z3.j.a(this.name, messengerApp.name) && z3.j.a(this.packageName, messengerApp.packageName) && this.color == messengerApp.color && z3.j.a(this.letter, messengerApp.letter);
    }

    @Override
    public final int hashCode() {
        // Name, package and color are combined with multiplier 31 and the letter's hash is added.
        // hashCode is called directly on name and letter, so both must be non-null.
        return this.letter.hashCode() + com.google.android.gms.internal.ads.Q_2.g(H1.a_2.b(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
    }

    @Override
    public final String toString() {
        return "Komunikator(nazwa=" + this.name + ", pakiet=" + this.packageName + ", kolor=" + this.color + ", litera=" + this.letter + ")";
    }
}
