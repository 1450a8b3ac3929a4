// Stand-in for DrawScope.drawRect (with its defaults) under a cleaned name: graphics.DrawUtils.drawRect.
package canvas;

public final class DrawUtils {
    public static void draw(drawing.DrawScope scope, long color, long size, float alpha, Object style, int mask) {
        graphics.DrawUtils.drawRect(scope, color, size, alpha, style, mask);
    }
}
