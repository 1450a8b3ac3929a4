// Stand-in for a Row's measure policy under a cleaned name (ColumnMeasurer.measure): the plain Compose stand-in measures nothing.
package layout;

public final class RowPolicy extends RowMeasurePolicy {
}
