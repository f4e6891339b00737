// Stand-in for the cache field of Icons.Outlined.Settings.
package icons.outlined;

public final class OutlinedIconCache {
    public static vector.VectorIcon settings;

    private OutlinedIconCache() {
    }
}
