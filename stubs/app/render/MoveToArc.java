// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a cleaned name.
package app.render;

public final class MoveToArc {
    public final float x;
    public final float y;

    public MoveToArc(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
