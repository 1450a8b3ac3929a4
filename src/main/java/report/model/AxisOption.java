package report.model;

/** What a report's x axis (or a series' grouping) runs over; the edit screen hands the picked one on as it is. */
public interface AxisOption {
}
