// Stand-in for the cache field of Icons.AutoMirrored.Outlined.ArrowBack.
package icons.automirrored;

public final class AutoMirroredIconCache {
    public static vector.VectorIcon arrowBack;

    private AutoMirroredIconCache() {
    }
}
