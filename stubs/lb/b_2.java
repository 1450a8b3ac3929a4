// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a scrambled name: keeps the path's commands in
// order in X (the plain Compose stand-in draws none of them). H = moveTo, E = lineTo, G = lineToRelative, u = curveTo,
// w = curveToRelative, J/K = reflectiveCurveTo(Relative), P = verticalLineTo, Q = verticalLineToRelative, B/C =
// horizontalLineTo(Relative), s = close. As a DrawContext's transform (fg.c_2.Y), M = scale around a pivot.
package lb;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> X;

    public b_2(int capacity) {
        X = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        X.add(new Object[] {command, values});
    }

    public void H(float x, float y) {
        add("M", x, y);
    }

    public void E(float x, float y) {
        add("L", x, y);
    }

    public void G(float dx, float dy) {
        add("l", dx, dy);
    }

    public void u(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void J(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void K(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void P(float y) {
        add("V", y);
    }

    public void Q(float dy) {
        add("v", dy);
    }

    public void B(float x) {
        add("H", x);
    }

    public void C(float dx) {
        add("h", dx);
    }

    public void s() {
        add("Z");
    }

    public void M(float scaleX, float scaleY, long pivot) {
        X.add(new Object[] {"scale", scaleX, scaleY, pivot});
    }
}
