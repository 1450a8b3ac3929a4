// Stand-in for Compose's Size under a cleaned name (width, height).
package geometry;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
