/*
 * What a row of an item list does when clicked (dc.ItemRows.itemRow): the item is chosen.
 */
package app.state;

public interface ItemListActions {
    void onClickItem(datalayer.school.serializers.ItemData item);
}
