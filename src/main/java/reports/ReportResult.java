package reports;

/** A report's run result as its card shows it: the columns and the rows (a state holding a list). */
public final class ReportResult implements reporting.ReportResult {
    public static final ReportCompanion Companion = new ReportCompanion();

    public final java.util.List columns;
    public final app.db.queries.ResultState rows;
    /** The rows' values (what the report detail's chart shows; none: "Empty data"). */
    public final java.util.Collection items;

    public ReportResult(java.util.List columns, app.db.queries.ResultState rows) {
        this.columns = columns;
        this.rows = rows;
        this.items = (java.util.Collection) rows.getValue();
    }
}
