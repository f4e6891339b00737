/*
 * Maps lifecycle event ordinals to switch case numbers: ON_RESUME gives 1, ON_PAUSE gives 2, and
 * every other event keeps 0.
 */
package app.feedback;

// Ordinal lookup table for switching over lifecycle events
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] table = new int[androidx.lifecycle.n_2.values().length];
        try {
            table[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = table;
    }
}
