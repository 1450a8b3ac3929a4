// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a cleaned name (the plain stand-in
// draws nothing: density 1).
package nodes;

public class DrawContentScope {
    public final drawscope.DrawScopeImpl canvasDrawScope = new drawscope.DrawScopeImpl();

    public final float toPx(float dp) {
        return dp;
    }

    public final units.LayoutDirection getLayoutDirection() {
        return units.LayoutDirection.Ltr;
    }

    public final void drawContent() {
    }
}
