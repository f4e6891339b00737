// Stand-in for androidx.compose.runtime.Updater under its descriptive name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, B0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
