// Stand-in for androidx.compose.material3 SurfaceKt (R8 name): a = Surface, a "surface" node showing its
// colour (mask bit 2 set: the scheme's surface colour).
package O;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(d0.o_2 modifier, graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Z.a_2 content, R.p_2 composer, int changed, int mask) {
        long shown = (mask & 4) == 0 ? color : material.ColorSchemeLocals.current(composer).surface;
        host.Node node = composer.beginNode("surface");
        node.applyModifier(modifier);
        node.background = graphics.Colors.forNode(shown);
        host.Content.call(content, null, composer);
        composer.endNode();
    }
}
