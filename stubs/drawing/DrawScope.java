// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name (getSize, size = the packed size
// drawn in, toPx and roundToPx = a size in dp in pixels, drawContext = its canvas and transform).
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(int dp);

    float toPx(float dp);

    int roundToPx(float dp);

    canvas.CanvasContext drawContext();

    default long size() {
        return getSize();
    }
}
