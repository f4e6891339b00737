// Stand-in for androidx.compose.ui.unit.Density (R8 name), read from the Activity's display metrics:
// v = Dp.toSp(), n0 = Int.toDp() (pixels to dp).
package W0;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the Activity being composed (the system's when there is none). */
    public static b_2 current() {
        Context context = host.Host.activity();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new b_2(metrics.density, resources.getConfiguration().fontScale);
    }

    public long v(float dp) {
        return units.TextUnits.sp(dp / fontScale);
    }

    public float n0(int px) {
        return px / density;
    }
}
