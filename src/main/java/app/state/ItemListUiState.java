/*
 * The state of an item list (SwitchLambda kind 2): the item chosen (selection), null when none is.
 */
package app.state;

public final class ItemListUiState {

    public final datalayer.school.serializers.ItemData selection;

    public ItemListUiState(datalayer.school.serializers.ItemData selection) {
        this.selection = selection;
    }
}
