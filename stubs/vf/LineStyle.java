// Stand-in for the chart library's LineStyle under a cleaned name (called as its defaults constructor: the mask, then
// the brush a line is drawn with).
package vf;

public final class LineStyle implements c_2 {
    public final int mask;
    public final Object brush;

    public LineStyle(int mask, Object brush) {
        this.mask = mask;
        this.brush = brush;
    }
}
