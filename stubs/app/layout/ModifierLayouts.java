// Stand-in for Compose's materializerOf(modifier) under a cleaned name: the modifier's content for a layout node
// (skippable updater, composer, changed); the plain stand-in lays nothing out, so it adds nothing.
package app.layout;

public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static app.lambda.InteractionSourceHolder modifierLayout(app.ui.Modifier modifier) {
        return new app.lambda.InteractionSourceHolder(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE,
                true, -1586257396);
    }
}
