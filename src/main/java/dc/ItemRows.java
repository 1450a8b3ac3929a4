/*
 * A row of an item list: the item's title, clickable (the list's actions get the item); marked selected when it
 * is the list's selection (same template id).
 */
package dc;

import app.db.queries.Composer;
import datalayer.school.serializers.ItemData;

public final class ItemRows {

    private ItemRows() {
    }

    public static void itemRow(ItemData item, app.state.ItemListActions actions, ItemData selection, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        boolean selected = selection != null && selection.templateId.equals(item.templateId);
        yh.ClickAction onClick = () -> {
            actions.onClickItem(item);
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.clickable(c, -1200513429, "button", onClick, true, selected,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                    console.Widgets.text((Composer) composer1, item.title);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
