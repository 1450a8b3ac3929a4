// Stand-in for Compose's DrawContext under a cleaned name: its size, canvas (layer or canvas, save = flush) and transform.
package canvas;

public class CanvasContext {
    public final Object transform = new transform.PathBuilder(this);
    private final Layer layer = new Layer();

    public long size() {
        return 0L;
    }

    public Layer layer() {
        return layer;
    }

    /** The canvas, under this name (save = flush). */
    public Layer canvas() {
        return layer;
    }

    /** The canvas (save = flush). */
    public static class Layer {
        public void flush() {
        }

        public void save() {
            flush();
        }
    }
}
