// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name (getSize = the packed size drawn
// in, toPx = a size in dp in pixels).
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(int dp);
}
