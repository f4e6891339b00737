// Stand-in for androidx.compose.material3.Icon(imageVector) under a descriptive name: an "icon" node whose
// word on screen is its content description (nothing is drawn).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(q0.e_2 icon, String contentDescription, d0.o_2 modifier, long tint,
            runtime.ComposeContext composer, int changed, int mask) {
        host.Node node = ((R.p_2) composer).leaf("icon");
        node.applyModifier(modifier);
        node.text = contentDescription;
    }
}
