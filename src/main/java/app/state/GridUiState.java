/*
 * The state of a content grid (SwitchLambda2 kind 3): the load of its entries (items: a load state whose data is the
 * list of entries), with the text its cards highlight (app.screen.GridUiState).
 */
package app.state;

public final class GridUiState extends app.screen.GridUiState {
    public final Object items;

    public GridUiState(Object items, String highlight) {
        super(highlight);
        this.items = items;
    }
}
