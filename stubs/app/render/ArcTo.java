// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a cleaned name (the files build
// `v` commands with it; vectors.RelativeVerticalTo is the same node under another name).
package app.render;

public final class ArcTo extends vectors.PathNode {
    public final float dy;

    public ArcTo(float dy) {
        this.dy = dy;
    }
}
