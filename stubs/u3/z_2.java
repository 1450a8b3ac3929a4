// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalLineTo under a scrambled name.
package u3;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
