package app.ui.content;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.StateHolder;
import app.norvevel.ChatMessage;
import app.norvevel.NorveVelSectionLink;
import java.util.ArrayList;
import java.util.List;

/**
 * One section's row of the curriculum mapping edit's section list (SectionListContent's items, composed with the item
 * scope and the section's index i; its texts are numbered i + 1): its title field (onTitle(i, title)), its units (a
 * unit's click hands the section without it to onSectionChanged), a link typed and added (onAddLink(i, href)), a
 * lesson picked from the apps (onPickLesson(i)), its drag handle and remove (onRemove(i)). The drag handle drags the
 * row over the one above it through the reorderable list's state, at the row's place in the list: after the list's
 * four header items (as PairSelectionLambda counts them).
 */
public final class SectionItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final yl.y_2 reorderState;
    public final yh.c_2 onRemove;
    public final yh.e_2 onTitle;
    public final yh.c_2 onPickLesson;
    public final yh.c_2 onSectionChanged;
    public final yh.e_2 onAddLink;
    public final w3.a_2 haptic;

    public SectionItemsContent(List sections, yl.y_2 reorderState, yh.c_2 onRemove, yh.e_2 onTitle, yh.c_2 onPickLesson,
            yh.c_2 onSectionChanged, yh.e_2 onAddLink, w3.a_2 haptic) {
        this.sections = sections;
        this.reorderState = reorderState;
        this.onRemove = onRemove;
        this.onTitle = onTitle;
        this.onPickLesson = onPickLesson;
        this.onSectionChanged = onSectionChanged;
        this.onAddLink = onAddLink;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object indexValue, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = (Integer) indexValue;
        ChatMessage section = (ChatMessage) sections.get(index);
        String n = " " + (index + 1);
        SectionListComposables.field(c, 0, SectionListComposables.string(resources.ResKt.getSection_name(resources.Res.string.INSTANCE), c) + n,
                section.title, title -> onTitle.l(index, title));
        for (Object item : section.items) {
            NorveVelSectionLink unit = (NorveVelSectionLink) item;
            c.startMovableGroup(1, unit.href);
            SectionListComposables.button(c, 0, unit.title != null ? unit.title : unit.href, () -> {
                ArrayList others = new ArrayList(section.items);
                others.remove(unit);
                return onSectionChanged.invoke(ChatMessage.copy(section, null, others, 2));
            });
            c.endGroup(false);
        }
        Object remembered = c.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new StateHolder("");
            c.updateRememberedValue(remembered);
        }
        StateHolder link = (StateHolder) remembered;
        SectionListComposables.field(c, 2, SectionListComposables.string(resources.ResKt.getUrl(resources.Res.string.INSTANCE), c) + n,
                link.getValue(), text -> {
                    link.setValue(text);
                    return kotlin.Unit.INSTANCE;
                });
        SectionListComposables.button(c, 3, SectionListComposables.string(resources.ResKt.getAdd_link(resources.Res.string.INSTANCE), c) + n, () -> {
            String href = ((String) link.getValue()).trim();
            if (!href.isEmpty()) {
                onAddLink.l(index, href);
            }
            link.setValue("");
            return kotlin.Unit.INSTANCE;
        });
        SectionListComposables.button(c, 4, SectionListComposables.string(resources.ResKt.getLesson_list(resources.Res.string.INSTANCE), c) + n,
                () -> onPickLesson.invoke(index));
        SectionListComposables.button(c, 5, SectionListComposables.string(resources.ResKt.getDrag(resources.Res.string.INSTANCE), c) + n, () -> {
            haptic.a(0);
            reorderState.drag(index + 4, index + 3);
            return kotlin.Unit.INSTANCE;
        });
        SectionListComposables.button(c, 6, SectionListComposables.string(resources.ResKt.getRemove(resources.Res.string.INSTANCE), c) + n,
                () -> onRemove.invoke(index));
        return kotlin.Unit.INSTANCE;
    }
}
