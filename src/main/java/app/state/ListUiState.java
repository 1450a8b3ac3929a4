/*
 * The state of a content list (SwitchLambda2 kind 4): the load of its entries (items: a load state whose data is the
 * list of entries), with its first row's selection (ItemListUiState) and the text its cards highlight.
 */
package app.state;

public final class ListUiState extends ItemListUiState {
    public final Object items;

    public ListUiState(Object items, String highlight, datalayer.school.serializers.ItemData selection) {
        super(highlight, selection);
        this.items = items;
    }
}
