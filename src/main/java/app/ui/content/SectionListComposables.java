package app.ui.content;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;

/**
 * The section list screen (the curriculum mapping edit's body, units.CurriculumMappingEditScreen.SectionList, which no
 * file holds): the mapping's title and description, its sections (title, move, remove, units picked) and save;
 * SectionListScreen recomposes it.
 */
public final class SectionListComposables {
    private SectionListComposables() {
    }

    public static void sectionListScreenContent(app.state.ChatState sectionsState, yh.c_2 titleCallback, yh.c_2 descriptionCallback,
            yh.c_2 addSectionCallback, yh.a_2 onBackAction, yh.c_2 onSaveAction, yh.e_2 onSectionClick, yh.e_2 onSectionDelete,
            yh.c_2 onSectionMove, yh.e_2 onSectionToggle, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(-1302468171);
        units.CurriculumMappingEditScreen.SectionList(sectionsState, titleCallback, descriptionCallback, addSectionCallback,
                onSaveAction, onSectionClick, onSectionDelete, onSectionMove, onSectionToggle);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionListScreen(sectionsState, titleCallback, descriptionCallback, addSectionCallback, onBackAction,
                    onSaveAction, onSectionClick, onSectionDelete, onSectionMove, onSectionToggle, changed);
        }
    }
}
