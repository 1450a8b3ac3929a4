// Stand-in for Compose's DrawTransform under a cleaned name (transforms.PathBuilder's scale), with rotate about a
// pivot and the draw context it transforms; no drawing here.
package transform;

public class PathBuilder extends transforms.PathBuilder {
    public final canvas.CanvasContext context;

    public PathBuilder(canvas.CanvasContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
    }
}
