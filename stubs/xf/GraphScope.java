// Stand-in for the chart library's XYGraphScope under a cleaned name: the graph a plot is drawn into.
package xf;

public interface GraphScope {
}
