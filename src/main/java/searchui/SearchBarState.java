package searchui;

import functions.UnaryFunction;

/**
 * The search bar of the app UI state (SearchState.searchBar; the top bar shows it): whether it is open, the text
 * searched for, and what typing calls with the new text (search.SearchViewModel's: ViewModelActionHandler 15).
 */
public final class SearchBarState {
    public final boolean active;
    public final String query;
    public final UnaryFunction onSearchTextChanged;

    public SearchBarState(boolean active, String query, UnaryFunction onSearchTextChanged) {
        this.active = active;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
