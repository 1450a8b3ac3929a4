/*
 * Stand-in alias of androidx.paging.compose.LazyPagingItems (app.coroutines3.ItemCounter) under another cleaned name,
 * the class the paged items object extends: entries = the state of the items loaded so far (an s7.h_2 snapshot).
 */
package app.coroutines3;

public abstract class TaskHolder implements ItemCounter {
    public final app.db.queries.StateHolder entries = new app.db.queries.StateHolder(new s7.h_2(new java.util.ArrayList<>()));
}
