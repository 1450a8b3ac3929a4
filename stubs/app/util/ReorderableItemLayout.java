// Stand-in for the Reorderable library's inner ReorderableItem under a cleaned name (layout): the item's content
// composes in its scope, told whether it is being dragged; the plain stand-in places nothing.
package app.util;

public final class ReorderableItemLayout {
    private ReorderableItemLayout() {
    }

    public static void layout(reorder.ReorderState state, Object key, ui.Modifier2 modifier, boolean enabled,
            boolean dragging, interaction.InteractionSourceHolder content, composition.GroupComposer composer,
            int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content, new reorder.ReorderableItemScope(state, key),
                dragging);
    }
}
