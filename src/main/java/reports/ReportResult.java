package reports;

/** A report's run result as its card shows it: the columns and the rows (a state holding a list). */
public final class ReportResult implements reporting.ReportResult {
    public static final ReportCompanion Companion = new ReportCompanion();

    public final java.util.List columns;
    public final app.db.queries.ResultState rows;

    public ReportResult(java.util.List columns, app.db.queries.ResultState rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
