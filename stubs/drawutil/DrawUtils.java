// Stand-in for Compose's draw-transform restore (canvas.restore, size reset) under a cleaned name (no drawing here).
package drawutil;

public final class DrawUtils {
    public static void restore(canvas.CanvasContext context, long size) {
    }
}
