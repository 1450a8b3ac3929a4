// Stand-in for the chart library's data point under a cleaned name: a label and its value.
package chartdata;

public final class Point {
    public final String label;
    public final double value;

    public Point(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
