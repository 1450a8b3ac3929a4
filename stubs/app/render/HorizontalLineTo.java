// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a cleaned name.
package app.render;

public final class HorizontalLineTo extends vectors.PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
