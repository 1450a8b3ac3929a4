package ui;

import app.lesson.compose.LibraryScreensKt;
import library.LibraryState;

/** Recomposes a route composable with the arguments it was composed with; kind 22: the lesson library route (LibraryScreensKt.LessonListRoute). */
public final class ScreenBlock implements yh.e_2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public ScreenBlock(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        switch (kind) {
            case 22:
                LibraryScreensKt.LessonListRoute((LibraryState) state, (app.db.queries.p_2) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no route of kind " + kind);
        }
    }
}
