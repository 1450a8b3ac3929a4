package report.model;

/** A relative report period: the last quantity units (e.g. the last 4 weeks). */
public final class RangeValue extends xq.PeriodStart {
    public final UnitOption unit;
    public final int quantity;

    public RangeValue(UnitOption unit, int quantity) {
        this.unit = unit;
        this.quantity = quantity;
    }
}
