// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a cleaned name: the path's commands in
// order (nodes).
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList(capacity);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new vectors.MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new vectors.LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new app.render.RelativeLineTo(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new vectors.RelativeHorizontalTo(dx));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new vectors.RelativeVerticalTo(dy));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void close() {
        nodes.add(vectors.PathNodes.CLOSE);
    }

    /** PathNode.RelativeCurveTo. */
    public static final class RelativeCurveTo extends vectors.PathNode {
        public final float[] points;

        RelativeCurveTo(float... points) {
            this.points = points;
        }
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new app.render.HorizontalLineTo(x));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new vectors.VerticalTo(y));
    }
}
