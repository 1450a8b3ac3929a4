// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a cleaned name.
package app.render;

public final class RelativeLineTo extends vectors.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /** The `h` command under this name (RelativeHorizontalTo): dx along, none down. */
    public RelativeLineTo(float dx) {
        this(dx, 0.0f);
    }
}
