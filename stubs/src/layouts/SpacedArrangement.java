// Stand-in for Arrangement.SpacedAligned under a descriptive name (the same class as z.g_2).
package layouts;

public final class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
