// Stand-in for the restart lambda of Compose text's cursor handle under a cleaned name (kind 4): recomposing it
// composes ui.compose.ComposeLayoutHelpers.DrawCardContent again.
package app.ui.list;

public final class CardContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k2.CursorProvider provider;
    private final h3.Modifier2 modifier;
    private final long minTouchTargetSize;
    private final int changed;
    private final int kind;

    public CardContentUpdate(k2.CursorProvider provider, h3.Modifier2 modifier, long minTouchTargetSize, int changed,
            int kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind != 4) {
            throw new IllegalStateException("CardContentUpdate kind " + kind + " is not in the fragment");
        }
        ui.compose.ComposeLayoutHelpers.DrawCardContent(provider, modifier, minTouchTargetSize,
                (app.db.queries.Composer) composer,
                app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
