package app.ui.content;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.norvevel.ChatMessage;
import app.norvevel.NorveVelSectionLink;
import java.util.ArrayList;
import java.util.List;

/**
 * The section list screen (the curriculum mapping edit's body, which no file holds; SectionListScreen recomposes it):
 * the first commit's SectionListContent as its lazy column, the section rows' drag reorder
 * (PairSelectionLambda through the reorderable list's state) and save. Its callbacks: onTitle and onDescription
 * change the mapping, onPickLesson(i) picks a unit for section i from the apps, onAddSection adds one, onSave saves,
 * onSectionTitle(i, title), onMove(from, to), onRemove(i), onReplace(i, section) change its sections.
 * mappingTitle and emptySections are the list's fixed items.
 */
public final class SectionListComposables {
    private SectionListComposables() {
    }

    /** The "mapping_title" item: the sections' heading. */
    public static final d3.g_2 mappingTitle = new d3.g_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                console.Widgets.text((Composer) composer, string(resources.ResKt.getSections(resources.Res.string.INSTANCE), composer));
                return kotlin.Unit.INSTANCE;
            }, false, -1518226107);

    /** The "empty_sections" item: shown in place of the sections while there are none. */
    public static final d3.g_2 emptySections = new d3.g_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                console.Widgets.text((Composer) composer,
                        string(resources.ResKt.getNo_sections_yet(resources.Res.string.INSTANCE), composer));
                return kotlin.Unit.INSTANCE;
            }, false, -1911436390);

    public static void sectionListScreenContent(app.state.ChatState sectionsState, yh.c_2 onTitle, yh.c_2 onDescription,
            yh.c_2 onPickLesson, yh.a_2 onAddSection, yh.c_2 onSave, yh.e_2 onSectionTitle, yh.e_2 onMove,
            yh.c_2 onRemove, yh.e_2 onReplace, p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1302468171);
        w3.a_2 haptic = (w3.a_2) c.consume(w3.a_2.LOCAL);
        functions.BiProducer move = (from, to) -> onMove.l(from, to);
        yl.y_2 reorderState = yl.y_2.remember(null, new PairSelectionLambda((chat.ChatState) sectionsState, move, haptic, null), c);
        List sections = sectionsState.getSections();
        yh.c_2 onSectionChanged = section -> {
            for (int i = 0; i < sections.size(); i++) {
                if (((ChatMessage) sections.get(i)).uid == ((ChatMessage) section).uid) {
                    onReplace.l(i, section);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        yh.e_2 onAddLink = (index, href) -> {
            ChatMessage section = (ChatMessage) sections.get((Integer) index);
            ArrayList items = new ArrayList(section.items);
            boolean present = false;
            for (Object unit : items) {
                present |= ((NorveVelSectionLink) unit).href.equals(href);
            }
            if (!present) {
                items.add(new NorveVelSectionLink((String) href, null));
                onReplace.l(index, ChatMessage.copy(section, null, items, 2));
            }
            return kotlin.Unit.INSTANCE;
        };
        dc.SelectableCard.a(null, null, null, null, null, null, false, null,
                new SectionListContent(sectionsState, onTitle, onDescription, onAddSection, reorderState, onRemove, onSectionTitle,
                        onPickLesson, onSectionChanged, onAddLink, haptic), c, 0, 0);
        console.Widgets.clickable(c, 0, "button", (kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(null), true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                    console.Widgets.text((Composer) slot, string(resources.ResKt.getSave(resources.Res.string.INSTANCE), slot));
                    return kotlin.Unit.INSTANCE;
                });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionListScreen(sectionsState, onTitle, onDescription, onPickLesson, onAddSection, onSave,
                    onSectionTitle, onMove, onRemove, onReplace, changed);
        }
    }

    /** A string resource's text. */
    static String string(Object resource, Object composer) {
        return dc.h_2.d((qk.z_2) resource, (p_2) composer, 0);
    }

    /** A text field whose label is the given text. */
    static void field(Composer c, int key, String label, Object value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        console.Widgets.field(c, key, value, onValueChange, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                    console.Widgets.text((Composer) slot, label);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** A button showing the given text. */
    static void button(Composer c, int key, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        console.Widgets.clickable(c, key, "button", onClick, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                    console.Widgets.text((Composer) slot, text);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
