/*
 * Serves as a two-way collector for AssignmentListViewModel, selected by kind. Kind 0 takes the
 * current navigation destination and writes the viewer's student flag and name into the list
 * state. It then sets the add action's permission in the shared header state from the same entry
 * and launches a further loading coroutine. Any other kind takes a load result, keeps eligible
 * assignments, maps each to a ListItem, stores the list on the view model, and calls
 * filterAssignments so the visible list is rebuilt under the current filter. Both state writes use
 * compare-and-set retry loops.
 */
package app.xapi;

import androidx.lifecycle.x0_2;

import app.cache.CacheContext;
import app.cache.CacheContextFactory;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.continuation.Continuation;
import evvarel.EditContext;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.UnitItem;
import app.flow.NavDestination;
import app.flows.MutableStateFlow;
import app.flows.Pipeline;
import app.lang.Unit;
import app.launch.CancellationUtils;
import app.core.AssignmentMapper;
import app.mapping.PageEntryUtils;
import app.screen.LessonHeaderSection;
import settings.SettingsUpdate;
import app.util.ContextUtils;

import java.util.ArrayList;

import xapi.model.AssignmentData;
import xapi.model.AssignmentResponse;
import xapi.model.AssignmentSource;
import xapi.model.LinkSource;
import xapi.model.ListItem;

public final class AssignmentLoader implements Pipeline {
    /**
     * 0 selects the destination branch of invoke, and every other value selects the load-result
     * branch.
     */
    public final int kind;
    public final AssignmentListViewModel viewModel;

    public AssignmentLoader(AssignmentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    NavDestination destination = (NavDestination) value;
                    PageEntry entry;
                    // A null destination is allowed and treated like a missing entry: not a
                    // student, an empty name, and no add permission.
                    if (destination != null) {
                        entry = destination.entry;
                    } else {
                        entry = null;
                    }
                    AssignmentListViewModel viewModel = this.viewModel;
                    MutableStateFlow uiState = viewModel._uiState;
                    Object current;
                    AssignmentListUiState state;
                    boolean isStudent;
                    String personName;
                    // Reads the state, rebuilds it, and retries compareAndSet until no other
                    // writer changed it in between. Because copy starts from the value just read,
                    // fields written concurrently elsewhere are kept.
                    do {
                        Object stateValue;
                        current = stateValue = uiState.getValue();
                        state = (AssignmentListUiState) stateValue;
                        isStudent = entry != null && PageEntryUtils.isStudent(entry);
                        if (entry == null || (personName = PageEntryUtils.getName(entry)) == null) {
                            personName = "";
                        }
                    } while (!uiState.compareAndSet(current,
                            AssignmentListUiState.copy(state, null, null, null, isStudent, personName, 7)));
                    // Same retry pattern on the view model's shared header state. It replaces the
                    // fab state with a copy carrying the result of canAddAssignments, re-reading
                    // the header on each pass.
                    MutableStateFlow appState = viewModel._state;
                    Object currentAppState;
                    LessonHeaderSection header;
                    do {
                        Object stateValue;
                        currentAppState = stateValue = appState.getValue();
                        header = (LessonHeaderSection) stateValue;
                    } while (!appState.compareAndSet(currentAppState,
                            LessonHeaderSection.copy(header,
                            SettingsUpdate.copy(((app.screen.ScreenState) header).fabState,
                            entry != null && PageEntryUtils.canAddAssignments(entry), null, null, 14), null, null,
                            false, false, null, false, null, null, null, null, null, null, null, false, null,
                            524286)));
                    // Started only after both state writes have succeeded.
                    CancellationUtils.launch(x0_2.h(viewModel), null, null,
                            new AssignmentLoaderCoroutine(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null result from dataOrNull, or a response whose items are null, leads to
                    // EmptyList below.
                    AssignmentResponse response = (AssignmentResponse) ContextUtils.dataOrNull((EditContext) value);
                    Iterable items;
                    Object assignmentItems;
                    if (response != null && (items = response.items) != null) {
                        ArrayList eligible = new ArrayList<>();
                        for (Object item : items) {
                            // Works in two passes: first keep the items
                            // AssignmentMapper.isEligible accepts, then map only those. This lets
                            // the output list be presized from the eligible count.
                            if (AssignmentMapper.isEligible((AssignmentData) item)) {
                                eligible.add(item);
                            }
                        }
                        ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(eligible, 10));
                        assignmentItems = mapped;
                        int size = eligible.size();
                        int i = 0;
                        // Index loop over the eligible list. i is advanced at the top of the body,
                        // so each element is visited exactly once.
                        while (i < size) {
                            Object item = eligible.get(i);
                            i++;
                            AssignmentData assignment = (AssignmentData) item;
                            AssignmentSource source = assignment.source;
                            LinkSource linkSource;
                            // Only a LinkSource carries a url. Any other source, or a LinkSource
                            // whose url is null, yields an empty string instead.
                            if (source instanceof LinkSource) {
                                linkSource = (LinkSource) source;
                            } else {
                                linkSource = null;
                            }
                            String url;
                            if (linkSource == null || (url = linkSource.url) == null) {
                                url = "";
                            }
                            String description = AssignmentMapper.getDescription(assignment);
                            String name = assignment.lesson.getName();
                            // A lesson without a name is shown with an empty string rather than
                            // null.
                            String lessonName = name == null ? "" : name;
                            CacheContext cache = assignment.cache;
                            // An assignment without its own cache context falls back to
                            // CacheContextFactory.INSTANCE.current().
                            if (cache == null) {
                                cache = CacheContextFactory.INSTANCE.current();
                            }
                            CacheContext status = AssignmentMapper.getStatus(assignment);
                            Iterable unitItems = AssignmentMapper.getUnitItems(assignment);
                            ArrayList unitTitles =
                                    new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unitItems, 10));
                            // Collects each unit's page title in the order getUnitItems returns
                            // the units.
                            for (UnitItem unitItem : (Iterable<UnitItem>) unitItems) {
                                unitTitles.add(unitItem.page.title);
                            }
                            mapped.add(new ListItem(url, description, lessonName, cache, status, unitTitles));
                        }
                    } else {
                        assignmentItems = EmptyList.INSTANCE;
                    }
                    AssignmentListViewModel viewModel = this.viewModel;
                    // The full mapped list is stored unfiltered and filterAssignments derives the
                    // visible subset from it. A later filter change can therefore be applied by
                    // calling filterAssignments again without reloading.
                    viewModel.assignmentItems = assignmentItems;
                    viewModel.filterAssignments();
                    return Unit.INSTANCE;
                }
        }
    }
}
