// Stand-in for Compose's LazyGridMeasuredLineProvider under a cleaned name (measure: a line of items with their
// constraints; spacing between its items).
package grid;

public abstract class LineMeasurer {
    public int spacing;

    public abstract Object measure(int index, int firstItemIndex, int span, int spacing, long constraints);
}
