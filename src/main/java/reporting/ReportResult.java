package reporting;

/**
 * A report's run result as the report screens hold it beside its axis formatters (RunReportResultAndFormatters);
 * the run result classes of the report flows are this type.
 */
public interface ReportResult {
}
