/*
 * How a report series is drawn.
 */
package xq;

public enum GraphType implements report.model.VisualType {
    BAR_CHART,
    LINE_GRAPH
}
