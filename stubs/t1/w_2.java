// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a scrambled name: the first visible item and
// its scroll offset (the plain Compose stand-in shows every item, so nothing scrolls).
package t1;

public class w_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
