// Stand-in for androidx.compose.ui.text.MultiParagraph under a cleaned name: its height, a line's top and bottom
// (getLineLeft, getLineRight), its end, the line of an offset or a vertical position, the offset at a position and
// the range inside a rectangle (a packed TextRange); the plain Compose stand-in lays no text out.
package text;

public abstract class RecordUtils {
    public float height;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract int getLineForPosition(float y);

    public abstract int getOffsetForPosition(long position);

    public abstract long getRangeForBounds(geometry.Bounds bounds, int granularity, Bias inclusion);
}
