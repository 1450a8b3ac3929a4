// Stand-in for the chart library's XYGraphScope under a scrambled name: b = the offset of a point within the plot size.
package xf;

public interface f0_2 {
    long b(s_2 point, long size);
}
