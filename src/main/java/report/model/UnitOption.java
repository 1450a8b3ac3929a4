package report.model;

/** The time unit of a relative report period (RangeValue); the edit screen hands the picked one on as it is. */
public interface UnitOption {
}
