// Stand-in for androidx.paging.compose.LazyPagingItems under a scrambled name (c = the state of the items loaded so
// far, an s7.h_2 snapshot; b = get(index), which asks the pager for more near the end; d = the state of its load
// states); app.coroutines3.ItemCounter adds itemCount, app.coroutines3.TaskHolder is the one object.
package t7;

public abstract class c_2 {
    public final app.db.queries.StateHolder c = new app.db.queries.StateHolder(new s7.h_2(new java.util.ArrayList<>()));

    public abstract Object b(int index);

    public abstract app.db.queries.StateHolder getD();
}
