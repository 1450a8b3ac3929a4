// Stand-in alias of androidx.paging.compose.LazyPagingItems under a cleaned name (count = itemCount; t7.c_2.b = get).
package app.coroutines3;

public interface ItemCounter extends t7.c_2 {
    int count();
}
