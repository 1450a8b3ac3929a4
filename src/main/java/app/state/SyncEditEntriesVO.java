package app.state;

/**
 * A report list's state: the reports' load state (ir.EditContext) and the time and range they were asked for (no
 * file says their type). app.state.ActionHandler 0 puts each report list loaded into it, keeping the rest.
 */
public final class SyncEditEntriesVO {
    public final ir.EditContext reportList;
    public final Object timestamp;
    public final Object rangeStart;
    public final Object rangeEnd;

    public SyncEditEntriesVO(ir.EditContext reportList, Object timestamp, Object rangeStart, Object rangeEnd) {
        this.reportList = reportList;
        this.timestamp = timestamp;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
