/*
 * The state of an item list (SwitchLambda kind 2): the item chosen (selection), null when none is; with the text the
 * list's cards highlight (app.screen.ListUiState).
 */
package app.state;

public class ItemListUiState extends app.screen.ListUiState {

    public final datalayer.school.serializers.ItemData selection;

    public ItemListUiState(datalayer.school.serializers.ItemData selection) {
        this(null, selection);
    }

    public ItemListUiState(String highlight, datalayer.school.serializers.ItemData selection) {
        super(highlight);
        this.selection = selection;
    }
}
