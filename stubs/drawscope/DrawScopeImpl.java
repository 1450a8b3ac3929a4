// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a cleaned name (drawContext).
package drawscope;

public class DrawScopeImpl {
    public final graphics.CanvasContext drawContext = new graphics.CanvasContext();
}
