/*
 * What a report's x axis (or a series' subgroup) runs over, as report.model.AxisOption. No file names a constant: a
 * report's values are labelled by its indicators' SQL.
 */
package xq;

public enum ReportXAxis implements report.model.AxisOption {
}
