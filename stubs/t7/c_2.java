// Stand-in for androidx.paging.compose.LazyPagingItems under a scrambled name (b = get(index), which asks the pager for more near the end; d = the state of its load states); app.coroutines3.ItemCounter adds itemCount.
package t7;

public interface c_2 {
    Object b(int index);

    app.db.queries.StateHolder getD();
}
