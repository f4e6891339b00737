// Stand-in for the shrinker's outlined helpers around the Kotlin standard library and the Compose
// runtime: hashCode/toString steps of data classes (h and b hand on to support.DataClassSupport),
// string joins, and c, a remembered-slot read in a new replaceable group.
package H1;

import support.DataClassSupport;

public class a_2 {
    // hashCode step for a String field: (acc + text.hashCode()) * mult.
    public static int b(int acc, int mult, String text) {
        return DataClassSupport.combineHash(acc, mult, text);
    }

    // Appends an int and a text and returns the whole text.
    public static String h(StringBuilder builder, int value, String end) {
        return DataClassSupport.appendAndFinish(builder, value, end);
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    // Ends the current group, starts a replaceable group with key and reads its remembered slot.
    public static Object c(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
