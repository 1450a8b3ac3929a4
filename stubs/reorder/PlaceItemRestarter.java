// Stand-in for the restart lambda of the Reorderable library's ReorderableItem under a cleaned name: recomposing it
// composes the item again (app.util.ItemAnimations.placeItem).
package reorder;

public final class PlaceItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazylist.ItemScope scope;
    private final ReorderState state;
    private final Long key;
    private final ui.Modifier2 modifier;
    private final boolean enabled;
    private final ui.Modifier2 animateItemModifier;
    private final interaction.InteractionSourceHolder content;
    private final int changed;

    public PlaceItemRestarter(lazylist.ItemScope scope, ReorderState state, Long key, ui.Modifier2 modifier,
            boolean enabled, ui.Modifier2 animateItemModifier, interaction.InteractionSourceHolder content,
            int changed) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.util.ItemAnimations.placeItem(scope, state, key, modifier, enabled, animateItemModifier, content,
                (composition.GroupComposer) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
