// Stand-in for kotlin.text.StringsKt.isBlank (Kotlin standard library).
package H3;

public class e_2 {
    // True when the text is empty or only whitespace.
    public static boolean u0(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
