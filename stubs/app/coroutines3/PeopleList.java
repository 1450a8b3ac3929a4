// Stand-in alias of androidx.paging.compose.LazyPagingItems under another cleaned name (itemCount); app.coroutines3.ItemCounter holds it.
package app.coroutines3;

public interface PeopleList extends ItemCounter, labels.Label, app.requests.JoinRequestSummary {
    default int itemCount() {
        return count();
    }
}
