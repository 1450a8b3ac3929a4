/*
 * Stand-in alias of androidx.paging.compose.LazyPagingItems (app.coroutines3.ItemCounter) under another cleaned name,
 * the class the paged items object extends (a t7.c_2, through ItemCounter, PagingItems and PeopleList): entries = the state of the items loaded so far (an s7.h_2
 * snapshot, t7.c_2's c), d = the state of their load states.
 */
package app.coroutines3;

public abstract class TaskHolder extends PeopleList implements Counter {
    public final app.db.queries.StateHolder entries = c;

    /** The state of the items' load states (s7.a_2), none until a load reports them. */
    private final app.db.queries.StateHolder loadStates = new app.db.queries.StateHolder(null);

    @Override
    public app.db.queries.StateHolder getD() {
        return loadStates;
    }
}
