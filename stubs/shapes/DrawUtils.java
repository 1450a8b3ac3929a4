// Stand-in for Compose's DrawScope.drawRoundRect$default under a cleaned name: the plain stand-in draws nothing.
package shapes;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRoundRect(drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }
}
