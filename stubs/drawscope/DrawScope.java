// Stand-in for Compose's DrawScope under a cleaned name (toPx, size, drawPath): the plain stand-in draws nothing.
package drawscope;

public interface DrawScope {
    /** Density.toPx: a dp is a pixel in the plain stand-in. */
    default float toPx(float dp) {
        return dp;
    }

    long getSize();

    default void drawPath(graphics.PathBuilder path, long color, SizeValue style) {
    }
}
