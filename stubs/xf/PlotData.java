// Stand-in for a line plot's data under a cleaned name.
package xf;

public class PlotData {
}
