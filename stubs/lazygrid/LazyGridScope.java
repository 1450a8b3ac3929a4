// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a cleaned name (items; the console
// shows a grid's items in order, as a list's); lazyitems.LazyListContent holds it.
package lazygrid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
