package places;

/** A report in a report list (ScreenContent's last kind): its run status, the report itself, and whether it is saved. */
public final class ReportRow {
    public final status.Status status;
    public final records.Report report;
    public final boolean saved;

    public ReportRow(status.Status status, records.Report report, boolean saved) {
        this.status = status;
        this.report = report;
        this.saved = saved;
    }
}
