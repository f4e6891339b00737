// Stand-in for the shrinker's outlined data-class hashCode step (Kotlin standard library around it):
// (acc + Integer.hashCode(value)) * mult. Q_2.g and Q_2.h do the same step for long and boolean.
package hashing;

public class HashCodes {
    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
