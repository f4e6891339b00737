// Stand-in for androidx.compose.foundation.layout Spacer / BoxWithConstraints (R8 name): b = Spacer,
// a = BoxWithConstraints, whose content gets the density and the real width of the Activity's window.
package z;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static void b(R.p_2 composer, d0.o_2 modifier) {
        composer.leaf("spacer").applyModifier(modifier);
    }

    public static void a(d0.o_2 modifier, d0.g_2 alignment, boolean propagateMinConstraints, Z.a_2 content,
            R.p_2 composer, int changed) {
        host.Node node = composer.beginNode("box");
        node.applyModifier(modifier);
        W0.b_2 density = (W0.b_2) composer.k(C0.y0.f);
        Activity activity = host.Host.activity();
        long constraints = activity == null ? 0L
                : W0.a_2.ofMaxWidth(activity.getWindowManager().getCurrentWindowMetrics().getBounds().width());
        host.Content.call(content, new r_2(density, constraints), composer);
        composer.endNode();
    }
}
