package records;

/** A report a report list row opens (places.ReportRow.report; the row's actions are enabled while it has one). */
public final class Report {
}
