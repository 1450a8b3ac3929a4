// Stand-in for Compose's SolidColor brush under a cleaned name: the plain Compose stand-in draws nothing, so it only holds its color.
package paint;

public final class SolidPainterFill {
    public final long color;

    public SolidPainterFill(long color) {
        this.color = color;
    }
}
