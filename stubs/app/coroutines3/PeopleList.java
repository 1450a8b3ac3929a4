// Stand-in alias of androidx.paging.compose.LazyPagingItems under another cleaned name (itemCount), an
// app.coroutines3.ItemCounter.
package app.coroutines3;

public abstract class PeopleList extends PagingItems implements labels.Label, app.requests.JoinRequestSummary {
    public int itemCount() {
        return count();
    }
}
