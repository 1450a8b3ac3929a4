/*
 * The click of a top bar's close-search button (kind 1; ContentLambda kind 0 offers it while the search is open): the
 * search text is cleared and the search closes.
 */
package app.ui;

public final class SearchCloseClick implements yh.ClickAction {

    public final int kind;
    public final cu.SearchState search;
    public final app.db.queries.ResultState open;

    public SearchCloseClick(int kind, cu.SearchState search, app.db.queries.ResultState open) {
        this.kind = kind;
        this.search = search;
        this.open = open;
    }

    @Override
    public Object invoke() {
        search.query.setValue("");
        ((app.db.queries.ComposeLayoutState) open).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
