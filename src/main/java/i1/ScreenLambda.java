/*
 * A merged composable restart lambda (selected by kind), composed with (composer, changed): kind 12 composes the
 * assignment list screen again for its view model. No file shows its other kinds.
 */
package i1;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 12) {
            throw new IllegalStateException("No file shows i1.ScreenLambda kind " + kind);
        }
        app.util.QuareTecScreens.showAssignmentList((app.xapi.AssignmentListViewModel) first,
                (app.db.queries.Composer) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
