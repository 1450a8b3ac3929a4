/*
 * Which axis of a report chart a formatter is for: the x axis's values (the group labels) or the y axis's
 * values (the numbers). report.detail.ReportDataLoader and app.flow2.SwitchingCollector ask FormatterFactory
 * for one of each.
 */
package formatting;

public enum AxisType {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
