// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a scrambled name.
package app.render;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
