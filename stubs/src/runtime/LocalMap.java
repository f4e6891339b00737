// Stand-in for PersistentCompositionLocalMap under its descriptive name; set on layout nodes, unused.
package runtime;

public final class LocalMap implements R.i0_2 {
    public static final LocalMap CURRENT = new LocalMap();
}
