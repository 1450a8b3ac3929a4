package reports;

/** The companion of reports.ReportResult. */
public final class ReportCompanion {
}
