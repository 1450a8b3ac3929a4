// Stand-in for a Column's measure policy under a cleaned name (layout is a no-op).
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
}
