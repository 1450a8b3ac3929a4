package app.ui.content;

import app.db.queries.Composer;
import app.norvevel.ChatThread;
import units.CurriculumMappingState;

/**
 * A header item of the curriculum mapping edit's section list (SectionListContent): kind 0 the mapping's title field
 * (and the error under it), kind 1 its description field; a change goes to onChange.
 */
public final class LessonHeaderSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.state.ChatState state;
    public final yh.c_2 onChange;
    public final int kind;

    public LessonHeaderSection(app.state.ChatState state, yh.c_2 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CurriculumMappingState uiState = (CurriculumMappingState) state;
        ChatThread mapping = uiState.mapping;
        if (mapping != null) {
            if (kind == 0) {
                SectionListComposables.field(c, 0, SectionListComposables.string(resources.ResKt.getTitle(resources.Res.string.INSTANCE), c),
                        mapping.title, onChange::invoke);
            } else {
                SectionListComposables.field(c, 1,
                        SectionListComposables.string(resources.ResKt.getDescription(resources.Res.string.INSTANCE), c),
                        mapping.description, onChange::invoke);
            }
        }
        if (kind == 0 && uiState.nameError != null) {
            console.Widgets.text(c, uiState.nameError.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
