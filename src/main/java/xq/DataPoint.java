/*
 * A point of a report series: its label (the x value shown) and its value.
 */
package xq;

public final class DataPoint {

    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
