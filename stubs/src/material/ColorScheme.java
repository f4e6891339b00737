// Stand-in for androidx.compose.material3.ColorScheme under its descriptive name, with Material 3's
// baseline LIGHT and DARK schemes; error is the same colour as O.N_2.w.
package material;

import static graphics.Colors.color;

public final class ColorScheme extends O.N_2 {
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFF6750A4L), color(0xFFFFFBFEL), color(0xFFFFFBFEL),
            color(0xFF1C1B1FL), color(0xFF49454FL), color(0xFFB3261EL));
    public static final ColorScheme DARK = new ColorScheme(color(0xFFD0BCFFL), color(0xFF1C1B1FL), color(0xFF1C1B1FL),
            color(0xFFE6E1E5L), color(0xFFCAC4D0L), color(0xFFF2B8B5L));

    public final long surface;
    public final long onSurface;
    public final long error;

    public ColorScheme(long primary, long background, long surface, long onSurface,
            long onSurfaceVariant, long error) {
        super(primary, background, onSurfaceVariant, error);
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }
}
