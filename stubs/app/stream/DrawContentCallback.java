// Stand-in for an R8-merged Compose draw block under a cleaned name: draws the content clipped to the
// outline with the colour filter; the plain Compose stand-in draws nothing, so it keeps what it would use.
package app.stream;

public final class DrawContentCallback {
    public final float radius;
    public final o3.OutlineShape shape;
    public final o3.ColorFilterSpec filter;
    public final int kind;

    public DrawContentCallback(float radius, o3.OutlineShape shape, o3.ColorFilterSpec filter, int kind) {
        this.radius = radius;
        this.shape = shape;
        this.filter = filter;
        this.kind = kind;
    }
}
