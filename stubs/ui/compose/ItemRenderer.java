// Stand-in for a lazy layout's pinnable item composable under a cleaned name (renderItem): runs the item's content.
package ui.compose;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(labels.LabelRef ref, interaction.InteractionSourceHolder content, app.db.queries.ComposerHandle composer, int changed) {
        content.content(ref, composer, 0);
    }
}
