/*
 * A point of a report series: its label (the x value shown), its value and the series it belongs to (its index in
 * the report's run result's columns).
 */
package xq;

public final class DataPoint {

    public final String label;
    public final double value;
    public final int series;

    public DataPoint(String label, double value, int series) {
        this.label = label;
        this.value = value;
        this.series = series;
    }

    public DataPoint(String label, double value) {
        this(label, value, 0);
    }
}
