/*
 * Holds two constants assigned once in the static block: a shade of 0 and a color that k0.L.d
 * builds from a fixed value.
 */
package app.feedback;

public abstract class ColorConstants {
    public static final int PRIMARY_SHADE;
    public static final long PRIMARY_COLOR;

    static {
        PRIMARY_SHADE = 0;
        PRIMARY_COLOR = k0.L.d(4279901218L);
    }
}
