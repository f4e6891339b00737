// Stand-in for the shrinker's outlined data-class helpers (toString ending, hashCode step) around
// the Kotlin standard library. H1.a_2.h and H1.a_2.b hand on to these.
package support;

public class DataClassSupport {
    // Appends the last int field and the closing text, and returns the whole text.
    public static String appendAndFinish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // One hashCode step for a String field: (acc + text.hashCode()) * mult.
    public static int combineHash(int acc, int mult, String text) {
        return (acc + text.hashCode()) * mult;
    }
}
