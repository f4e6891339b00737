/*
 * One text entry kept in the app's store: key is its preference key ("wpis_" and a number), text its
 * content.
 */
package entries;

public final class Entry {
    public final String key;
    public final String text;

    public Entry(String key, String text) {
        z3.j.e(key, "key");
        z3.j.e(text, "text");
        this.key = key;
        this.text = text;
    }
}
