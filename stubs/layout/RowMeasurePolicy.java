// Stand-in for a Row's measure policy under a cleaned name (layout is a no-op).
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
}
