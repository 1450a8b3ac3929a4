// Stand-in for the chart library's LineStyle under a scrambled name (vf.LineStyle is the cleaned name).
package vf;

public interface c_2 {
}
