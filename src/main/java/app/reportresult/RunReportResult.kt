/*
 * A report's run result under the name the report screens' flow collector casts it to (SwitchingCollector kinds
 * 1 and 2, which pair it with its axis formatters): the report run result type reporting.ReportResult.
 */
package app.reportresult

typealias RunReportResult = reporting.ReportResult
