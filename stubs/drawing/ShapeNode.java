// Stand-in for a Compose modifier node that draws a shape (background, border) under a cleaned name: its shape
// and the outline it last made of it.
package drawing;

public final class ShapeNode {
    public final Shape shape;
    public Object outline;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }
}
