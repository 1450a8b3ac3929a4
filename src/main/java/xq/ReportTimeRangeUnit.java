/*
 * The unit of a report's relative period (report.model.RangeValue: the last quantity units), with its days and the
 * string key its name is shown by.
 */
package xq;

public enum ReportTimeRangeUnit implements report.model.UnitOption {
    DAY(1, "day"),
    WEEK(7, "weeks"),
    MONTH(30, "months"),
    YEAR(365, "years");

    public final int days;
    public final String key;

    ReportTimeRangeUnit(int days, String key) {
        this.days = days;
        this.key = key;
    }
}
