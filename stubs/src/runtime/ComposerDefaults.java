// Stand-in for Composer.Companion under its descriptive name: EMPTY is the one sentinel object.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerDefaults() {
    }
}
