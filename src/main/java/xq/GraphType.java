/*
 * How a report series is drawn.
 */
package xq;

public enum GraphType {
    BAR_CHART,
    LINE_GRAPH
}
