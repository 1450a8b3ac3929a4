// Stand-in alias of androidx.paging.compose.LazyPagingItems under another cleaned name (getItemCount); app.coroutines3.ItemCounter holds it.
package app.coroutines3;

public interface PagingItems extends ItemCounter {
    default int getItemCount() {
        return count();
    }
}
