// Stand-in for the restart lambda of a vertical grid (app.core.LayoutSupport.contentLayout) under a scrambled name: it
// composes the grid again with the arguments it was given.
package r2;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t1.c_2 columns;
    private final h3.r_2 modifier;
    private final t1.w_2 state;
    private final q1.n0_2 contentPadding;
    private final q1.g_2 verticalArrangement;
    private final q1.e_2 horizontalArrangement;
    private final m1.h0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final k1.j_2 overscrollEffect;
    private final kotlin.jvm.functions.Function1<?, ?> content;
    private final int changed;
    private final int defaults;

    public w_2(t1.c_2 columns, h3.r_2 modifier, t1.w_2 state, q1.n0_2 contentPadding, q1.g_2 verticalArrangement,
            q1.e_2 horizontalArrangement, m1.h0_2 flingBehavior, boolean userScrollEnabled, k1.j_2 overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.core.LayoutSupport.contentLayout(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (v2.p_2) composer,
                app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
