// Stand-in for Composer.Companion (R8 name): a = Composer.Empty, the same object as ComposerDefaults.EMPTY.
package R;

public final class l_2 {
    public static final S_2 a = runtime.ComposerDefaults.EMPTY;

    private l_2() {
    }
}
