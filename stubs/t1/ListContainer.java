// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a cleaned name: the grid's column count
// (the console shows a grid's items in order, as a list's).
package t1;

public final class ListContainer implements c_2 {
    public final int count;

    public ListContainer(int count) {
        this.count = count;
    }
}
