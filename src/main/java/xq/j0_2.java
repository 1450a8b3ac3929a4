/*
 * One point of a report's results: its value (a) and the series it belongs to (c).
 */
package xq;

public final class j0_2 {

    public final double a;
    public final Object c;

    public j0_2(double value, Object series) {
        this.a = value;
        this.c = series;
    }
}
