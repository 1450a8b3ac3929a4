// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another cleaned name (the files build
// `l` commands with it; app.render.RelativeLineTo is the same node).
package app.render;

public final class RelativeArcTo extends vectors.PathNode {
    public final float dx;
    public final float dy;

    public RelativeArcTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
