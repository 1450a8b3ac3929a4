// Stand-in for the restart lambda of a selectable item (app.util.ParcelWriter.DateRangeContent) under a scrambled
// name: recomposing it composes the item again.
package app.selection;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SelectionState state;
    private final Long key;
    private final h3.r_2 modifier;
    private final boolean enabled;
    private final boolean selected;
    private final d3.g_2 content;
    private final int changed;

    public l_2(SelectionState state, Long key, h3.r_2 modifier, boolean enabled, boolean selected, d3.g_2 content,
            int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.util.ParcelWriter.DateRangeContent(state, key, modifier, enabled, selected, content, (v2.p_2) composer,
                v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
