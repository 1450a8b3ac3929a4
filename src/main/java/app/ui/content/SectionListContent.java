/*
 * Builds the section list as a lazy column with a fixed order of items: a title header and a
 * description header that share the same sections state, a mapping title, an add-section button,
 * and then either one row per section or a single empty placeholder. The constructor only stores
 * the state, callbacks and string resources. invoke reads the section list each time it runs, so
 * the rows follow the state at that moment.
 */
package app.ui.content;

import java.util.List;

import app.icons.IconContent;
import app.lesson.compose.AddSectionButton;
import app.state.ChatState;
import app.ui.lazy.EventHandler;
import app.ui.lazy.ListItemAccessor;
import d3.g_2;
import jh.z_2;
import yl.y_2;
import zh.k_2;

/**
 * Composable for the section list content
 */
public final class SectionListContent implements yh.c_2 {
    /**
     * Source of the sections; invoke reads it twice, once for the emptiness test and once to get
     * the list used for the rows.
     */
    public final ChatState sectionsState;
    public final yh.c_2 titleCallback;
    public final yh.c_2 descriptionCallback;
    public final yh.a_2 addSectionAction;
    public final y_2 onSectionClick;
    public final yh.c_2 onSectionDelete;
    public final yh.e_2 onSectionMove;
    public final yh.c_2 onSectionToggle;
    public final yh.c_2 onSectionRename;
    public final yh.e_2 onSectionReorder;
    public final w3.a_2 stringResources;

    public SectionListContent(ChatState sectionsState, yh.c_2 titleCallback, yh.c_2 descriptionCallback, yh.a_2 addSectionAction, y_2 onSectionClick, yh.c_2 onSectionDelete, yh.e_2 onSectionMove, yh.c_2 onSectionToggle, yh.c_2 onSectionRename, yh.e_2 onSectionReorder, w3.a_2 stringResources) {
        this.sectionsState = sectionsState;
        this.titleCallback = titleCallback;
        this.descriptionCallback = descriptionCallback;
        this.addSectionAction = addSectionAction;
        this.onSectionClick = onSectionClick;
        this.onSectionDelete = onSectionDelete;
        this.onSectionMove = onSectionMove;
        this.onSectionToggle = onSectionToggle;
        this.onSectionRename = onSectionRename;
        this.onSectionReorder = onSectionReorder;
        this.stringResources = stringResources;
    }

    @Override
    public final Object invoke(Object o) {
        s1.i scope = (s1.i) o;
        k_2.e("$this$LazyColumn", scope);
        ChatState state;
        // Header items: title, description, mapping title and the add button
        LessonHeaderSection titleHeader = new LessonHeaderSection(state = this.sectionsState, this.titleCallback, 0);
        ra.c_2.o(scope, "title", new g_2(titleHeader, true, 1126332263), 2);

        LessonHeaderSection descriptionHeader = new LessonHeaderSection(state, this.descriptionCallback, 1);
        ra.c_2.o(scope, "description", new g_2(descriptionHeader, true, 1205471632), 2);

        ra.c_2.o(scope, "mapping_title", SectionListComposables.mappingTitle, 2);

        AddSectionButton addSectionButton = new AddSectionButton(3, this.addSectionAction);
        ra.c_2.o(scope, "add_section_button", new g_2(addSectionButton, true, 1877304526), 2);

        // One item per section, or a placeholder when there are none
        if (!state.getSections().isEmpty()) {
            List list = state.getSections();
            IconContent iconContent = new IconContent(20, (byte) 0);
            int size = list.size();
            EventHandler eventHandler = new EventHandler(9, iconContent, list);
            ListItemAccessor itemAccessor = new ListItemAccessor(10, list);
            SectionItemsContent sectionItemsContent = new SectionItemsContent(list, this.onSectionClick, this.onSectionDelete, this.onSectionMove, this.onSectionToggle, this.onSectionRename, this.onSectionReorder, this.stringResources);
            // The item count comes from the same list that is handed to the event handler, the
            // accessor and the row content, so the count always matches what those three see.
            scope.o(size, eventHandler, itemAccessor, new g_2(sectionItemsContent, true, 2039820996));

        } else {
            ra.c_2.o(scope, "empty_sections", SectionListComposables.emptySections, 2);

        }
        return z_2.a;
    }
}
