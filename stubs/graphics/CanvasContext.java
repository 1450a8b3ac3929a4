// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a cleaned name: its size (packed), its
// canvas and its transform's owner (the plain stand-in draws nothing).
package graphics;

public class CanvasContext {
    public long size;
    public final PlainCanvas canvas = new PlainCanvas();
    public Object transformOwner;

    public CanvasContext() {
        transformOwner = new transform.TransformState(this);
    }

    public final long size() {
        return size;
    }

    public final PlainCanvas canvas() {
        return canvas;
    }

    /** androidx.compose.ui.graphics.Canvas as called here (draws nothing). */
    public static final class PlainCanvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
