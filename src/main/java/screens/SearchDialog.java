/*
 * A search dialog: its handlers; clearing it gives onQueryChange the empty query and closes it.
 */
package screens;

public final class SearchDialog {

    public final SearchHandlers handlers;

    public SearchDialog(SearchHandlers handlers) {
        zh.k_2.e("handlers", handlers);
        this.handlers = handlers;
    }
}
