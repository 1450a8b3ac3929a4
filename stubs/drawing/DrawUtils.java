// Stand-in for the end of DrawScope.withTransform under a cleaned name (restore: the canvas and the size).
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(graphics.CanvasContext context, long previousSize) {
        context.canvas().restore();
        context.size = previousSize;
    }
}
