// Stand-in for R8 outlines under a cleaned name (newStringBuilder = a StringBuilder starting with text;
// drawRect, drawLine = DrawScope's, which the plain Compose stand-in does not draw; translateX = translate(left) of a
// draw transform; restore = a canvas restored to its saved state and size).
package graphics;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static void drawRect(drawing.DrawScope scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    public static void drawLine(drawing.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void translateX(transform.PathBuilder transform, float left) {
    }

    public static void restore(canvas.CanvasContext context, long size) {
    }
}
