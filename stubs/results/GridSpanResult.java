// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under a cleaned name: the columns' sizes and
// positions (kind is the merged class's case).
package results;

public final class GridSpanResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridSpanResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
