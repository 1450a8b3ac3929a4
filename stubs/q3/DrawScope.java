// Stand-in for Compose's DrawScope under a cleaned name: the plain Compose stand-in draws nothing (size = zero, toPx = the value as it is).
package q3;

public interface DrawScope {
    default long size() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    default void drawPath(o3.Path path, o3.Brush brush, float alpha, Stroke style, o3.ColorFilter colorFilter) {
    }
}
