package app.query;

/**
 * The state of a screen that searches as the user types: whether a search is running, the query typed, the error,
 * the filter, the selection and the results. copy changes the fields whose mask bit is clear (bit i for the i-th
 * field; ActionDispatcher 29 sets the query and clears the error). It is also the search's results state
 * (search.SearchViewModel.results, which searchtasks.SearchCoroutine 2 sets).
 */
public final class QueryUiState {
    public final boolean searching;
    public final String query;
    public final Object error;
    public final Object filter;
    public final Object selection;
    public final Object results;

    public QueryUiState(boolean searching, String query, Object error, Object filter, Object selection, Object results) {
        this.searching = searching;
        this.query = query;
        this.error = error;
        this.filter = filter;
        this.selection = selection;
        this.results = results;
    }

    public static QueryUiState copy(QueryUiState state, boolean searching, String query, Object error, Object filter,
            Object selection, Object results, int mask) {
        return new QueryUiState((mask & 1) != 0 ? state.searching : searching, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.filter : filter,
                (mask & 16) != 0 ? state.selection : selection, (mask & 32) != 0 ? state.results : results);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryUiState)) {
            return false;
        }
        QueryUiState state = (QueryUiState) other;
        return searching == state.searching && java.util.Objects.equals(query, state.query)
                && java.util.Objects.equals(error, state.error) && java.util.Objects.equals(filter, state.filter)
                && java.util.Objects.equals(selection, state.selection) && java.util.Objects.equals(results, state.results);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(searching, query, error, filter, selection, results);
    }
}
