// Stand-in for androidx.compose.ui.Alignment.Horizontal under a cleaned name (align: the start of a size in
// a space; bias -1 = start, 0 = centre, 1 = end, mirrored right to left).
package alignment;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, units.LayoutDirection direction) {
        float center = (space - size) / 2f;
        float b = direction == units.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }
}
