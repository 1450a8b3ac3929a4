// Stand-in alias of androidx.paging.compose.LazyPagingItems under a cleaned name (count = itemCount), a t7.c_2;
// app.coroutines3.TaskHolder is the one object.
package app.coroutines3;

public abstract class ItemCounter extends t7.c_2 {
    public abstract int count();
}
