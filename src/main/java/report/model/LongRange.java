package report.model;

/** A custom report period: from and to, the picked dates' epoch millis. */
public final class LongRange extends xq.PeriodEnd {
    public final long from;
    public final long to;

    public LongRange(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
