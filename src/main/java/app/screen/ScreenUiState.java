package app.screen;

import filterchips.FilterSelection;

/**
 * The state of a list screen with filter chips (ScreenModel): its title, items, error, query, the filter chip
 * picked, whether it is loading or refreshing, the selection and its actions. copy changes the fields whose mask
 * bit is clear (bit i for the i-th field; ActionDispatcher 23 sets the filter before reloading).
 */
public final class ScreenUiState {
    public final Object title;
    public final Object items;
    public final Object error;
    public final Object query;
    public final FilterSelection filterSelection;
    public final boolean loading;
    public final boolean refreshing;
    public final Object selection;
    public final Object actions;

    public ScreenUiState(Object title, Object items, Object error, Object query, FilterSelection filterSelection,
            boolean loading, boolean refreshing, Object selection, Object actions) {
        this.title = title;
        this.items = items;
        this.error = error;
        this.query = query;
        this.filterSelection = filterSelection;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selection = selection;
        this.actions = actions;
    }

    public static ScreenUiState copy(ScreenUiState state, Object title, Object items, Object error, Object query,
            FilterSelection filterSelection, boolean loading, boolean refreshing, Object selection, Object actions, int mask) {
        return new ScreenUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.filterSelection : filterSelection, (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.refreshing : refreshing, (mask & 128) != 0 ? state.selection : selection,
                (mask & 256) != 0 ? state.actions : actions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState state = (ScreenUiState) other;
        return java.util.Objects.equals(title, state.title) && java.util.Objects.equals(items, state.items)
                && java.util.Objects.equals(error, state.error) && java.util.Objects.equals(query, state.query)
                && java.util.Objects.equals(filterSelection, state.filterSelection) && loading == state.loading
                && refreshing == state.refreshing && java.util.Objects.equals(selection, state.selection)
                && java.util.Objects.equals(actions, state.actions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, items, error, query, filterSelection, loading, refreshing, selection, actions);
    }
}
