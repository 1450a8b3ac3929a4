// Stand-in for R8 outlines under a cleaned name (newStringBuilder = a StringBuilder starting with text;
// drawRect = DrawScope.drawRect, which the plain Compose stand-in does not draw).
package graphics;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static void drawRect(drawing.DrawScope scope, long color, long topLeft, float alpha, Object style, int mask) {
    }
}
