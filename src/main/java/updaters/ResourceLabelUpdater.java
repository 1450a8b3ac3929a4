package updaters;

/** Recompose blocks by kind: 6 is ResourceLabels.ResourceLabel's (the screen again with its view model). No file shows its other kinds. */
public final class ResourceLabelUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int changed;
    public final int kind;

    public ResourceLabelUpdater(Object holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("No file shows updaters.ResourceLabelUpdater kind " + kind);
        }
        app.ui.resource.ResourceLabels.ResourceLabel((labels.ResourceLabelViewModel) holder, (app.db.queries.p_2) composer,
                app.db.queries.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
