// Stand-in for the chart library's x axis model under a cleaned name: scale gives a category's place along the axis
// (its index over the number of categories; the plain stand-in lays nothing out).
package app.chart;

public final class ChartAxis {
    public final int size;

    public ChartAxis(int size) {
        this.size = size;
    }

    public float scale(int index) {
        return size == 0 ? 0f : (float) index / size;
    }
}
