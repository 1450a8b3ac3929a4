// Stand-in for the chart library's DefaultPoint under a cleaned name: a point (x label, y value).
package xf;

public final class LabeledPoint {
    public final Object x;
    public final float y;

    public LabeledPoint(Object x, float y) {
        this.x = x;
        this.y = y;
    }
}
