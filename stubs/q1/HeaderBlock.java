// Stand-in for the restart lambda of Compose text's default cursor handle under a cleaned name: recomposing it
// composes ui.compose.ComposeLayoutHelpers.DrawHeader again.
package q1;

public final class HeaderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h3.Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public HeaderBlock(h3.Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ui.compose.ComposeLayoutHelpers.DrawHeader(modifier, (app.db.queries.Composer) composer,
                app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return jh.z_2.a;
    }
}
