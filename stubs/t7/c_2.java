// Stand-in for androidx.paging.compose.LazyPagingItems under a scrambled name (b = get(index), which asks the pager for more near the end); app.coroutines3.ItemCounter adds itemCount.
package t7;

public interface c_2 {
    Object b(int index);
}
