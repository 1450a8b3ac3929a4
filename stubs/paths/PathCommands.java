// Stand-in alias of androidx.compose.ui.graphics.vector.PathBuilder under a cleaned name, with its commands under
// their own names; lb.b_2 holds the path (nodes = its commands).
package paths;

import java.util.ArrayList;

public class PathCommands extends lb.b_2 {
    public final ArrayList<Object> nodes = X;

    public PathCommands(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        H(x, y);
    }

    public void lineTo(float x, float y) {
        E(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        G(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        u(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        w(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        K(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        P(y);
    }

    public void verticalLineToRelative(float dy) {
        Q(dy);
    }

    public void horizontalLineToRelative(float dx) {
        C(dx);
    }

    public void close() {
        s();
    }

    public void horizontalLineTo(float x) {
        B(x);
    }
}
