// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize, data only.
package androidx.compose.foundation.layout;

/**
 * Has no equals, so equal fills compare unequal, unlike Compose's.
 */
public final class FillElement implements modifiers.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
