package app.curriculum.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * CurriculumScreen: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class CurriculumScreens {
    private CurriculumScreens() {
    }

    /** The mapping list (mappings.CurriculumListScreen); LambdaDispatcher kind 7 recomposes it. */
    public static void CurriculumScreen(curricula.CurriculumModel curriculumModel, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(638315123);
        mappings.CurriculumViewModelKt.CurriculumListScreen((mappings.CurriculumViewModel) curriculumModel);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(curriculumModel, changed, 7);
        }
    }
}
