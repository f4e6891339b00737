// Stand-in for PathBuilder under a descriptive name (the same class as R3.k_2; nodes is k).
package path;

import java.util.ArrayList;

public final class PathCommandBuilder extends R3.k_2 {
    public final ArrayList nodes = k;

    public PathCommandBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineTo(float x) {
        add(new vector.PathNode("H", x));
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void close() {
        c();
    }
}
