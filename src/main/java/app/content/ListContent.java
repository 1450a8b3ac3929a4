package app.content;

/**
 * A screen's restart body (selected by kind): 7 recomposes the assignment screen (AssignmentScreens.AssignmentScreen)
 * with its view model.
 */
public final class ListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ListContent(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 7) {
            throw new IllegalStateException("No file shows ListContent kind " + kind);
        }
        app.util.AssignmentScreens.AssignmentScreen((app.assignment.ScreenModel) viewModel, (v2.p_2) composer,
                app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
