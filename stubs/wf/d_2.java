// Stand-in for the chart library's XYGraphScope under a scrambled name.
package wf;

public interface d_2 {
}
