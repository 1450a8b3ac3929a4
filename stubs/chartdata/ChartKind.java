// Stand-in for the chart library's chart kind under a cleaned name.
package chartdata;

public enum ChartKind {
    BAR_CHART
}
