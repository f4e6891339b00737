// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): k = the nodes; j moveTo, h lineTo,
// i lineToRelative, g horizontalLineToRelative, o verticalLineToRelative, n verticalLineTo, d curveTo,
// e curveToRelative, l reflectiveCurveToRelative, c close.
package R3;

import java.util.ArrayList;

import vector.PathNode;

public class k_2 {
    public final ArrayList k = new ArrayList<>(32);

    public k_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    protected final void add(PathNode node) {
        k.add(node);
    }

    public final void j(float x, float y) {
        add(new q0.l_2(x, y));
    }

    public final void h(float x, float y) {
        add(new PathNode("L", x, y));
    }

    public final void i(float dx, float dy) {
        add(new q0.q_2(dx, dy));
    }

    public final void g(float dx) {
        add(new q0.p_2(dx));
    }

    public final void o(float dy) {
        add(new q0.t_2(dy));
    }

    public final void n(float y) {
        add(new PathNode("V", y));
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new q0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public final void c() {
        add(q0.h_2.b);
    }
}
