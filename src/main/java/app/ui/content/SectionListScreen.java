/*
 * Holds the state and callbacks of the section list screen. When invoked with a composer and an
 * integer, it passes all of them in one call to SectionListComposables.sectionListScreenContent.
 */
package app.ui.content;

import app.state.ChatState;
import jh.z_2;
import app.db.queries.p_2;
import app.db.queries.q_2;

/**
 * Composable for the section list screen
 */
public final class SectionListScreen implements yh.e_2 {
    public final ChatState sectionsState;
    public final yh.c_2 titleCallback;
    public final yh.c_2 descriptionCallback;
    public final yh.c_2 addSectionCallback;
    public final yh.a_2 onBackAction;
    public final yh.c_2 onSaveAction;
    public final yh.e_2 onSectionClick;
    public final yh.e_2 onSectionDelete;
    public final yh.c_2 onSectionMove;
    public final yh.e_2 onSectionToggle;

    public SectionListScreen(ChatState sectionsState, yh.c_2 titleCallback, yh.c_2 descriptionCallback, yh.c_2 addSectionCallback, yh.a_2 onBackAction, yh.c_2 onSaveAction, yh.e_2 onSectionClick, yh.e_2 onSectionDelete, yh.c_2 onSectionMove, yh.e_2 onSectionToggle, int i) {
        this.sectionsState = sectionsState;
        this.titleCallback = titleCallback;
        this.descriptionCallback = descriptionCallback;
        this.addSectionCallback = addSectionCallback;
        this.onBackAction = onBackAction;
        this.onSaveAction = onSaveAction;
        this.onSectionClick = onSectionClick;
        this.onSectionDelete = onSectionDelete;
        this.onSectionMove = onSectionMove;
        this.onSectionToggle = onSectionToggle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();

        // The value from q_2.F(9) goes in as the last argument of the content call, after the
        // composer.
        int cacheKey = q_2.F(9);
        ChatState sectionsState = this.sectionsState;
        yh.c_2 titleCallback = this.titleCallback;
        yh.c_2 descriptionCallback = this.descriptionCallback;
        // Every stored field is passed unchanged, in constructor order, followed by the composer
        // and cacheKey.
        SectionListComposables.sectionListScreenContent(sectionsState, titleCallback, descriptionCallback, this.addSectionCallback, this.onBackAction, this.onSaveAction, this.onSectionClick, this.onSectionDelete, this.onSectionMove, this.onSectionToggle, composer, cacheKey);
        return z_2.a;
    }
}
