// Stand-in alias of androidx.paging.compose.LazyPagingItems under another cleaned name (getItemCount), an
// app.coroutines3.ItemCounter.
package app.coroutines3;

public abstract class PagingItems extends ItemCounter {
    public int getItemCount() {
        return count();
    }
}
