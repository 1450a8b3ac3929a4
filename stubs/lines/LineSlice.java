// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under a cleaned name (the line's first item
// index and its items' spans, grid.ItemSpan).
package lines;

public final class LineSlice {
    public final int firstIndex;
    public final java.util.List spans;

    public LineSlice(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
