package app.ui4;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;

/**
 * SectionScreen: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 2 recomposes it. */
    public static void SectionScreen(app.sections.SectionState sectionState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(191908226);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(sectionState, changed, 2);
        }
    }
}
