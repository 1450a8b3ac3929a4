package callbacks;

/** ResourceLabels.StringCard's recompose block: the card again with its resource id. */
public final class StringCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String resourceId;
    public final int changed;

    public StringCardUpdater(String resourceId, int changed) {
        this.resourceId = resourceId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.resource.ResourceLabels.StringCard(resourceId, (app.db.queries.p_2) composer, app.db.queries.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
