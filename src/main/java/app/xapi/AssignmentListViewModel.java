/*
 * Drives the assignment list screen. The constructor seeds an empty list state and sets the shared
 * header title and an add button. It then swaps quareTecInfoFlow for a dispatcher bound to
 * this view model and starts the initial loading coroutine. Loaded items are kept unfiltered in
 * assignmentItems, and filterAssignments republishes the subset matching the selected filter each
 * time it is called. Every write to either state flow goes through a compare-and-set retry loop,
 * so a concurrent update is never silently overwritten.
 */
package app.xapi;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.collections.EmptyList;
import app.coroutines.ActionDispatcher;
import app.coroutines.ViewModelActionRunner;
import app.dicontext.DiContext;
import app.dicore.Di;
import app.diaware.DiAware;
import app.errors.UnmatchedBranchException;
import app.flow.AssignmentRepository;
import app.flow2.LoadingViewModel;
import app.flows.EntryStore;
import app.flows.MutableStateFlow;
import app.flows.StateFlows;
import app.lang.LazyMode;
import app.launch.CancellationUtils;
import app.mapping.ThemeFactory;
import app.res.Strings;
import app.resources.StringResource;
import settings.SettingsMode;
import app.screen.LessonHeaderSection;
import settings.SettingsUpdate;
import app.session.SessionConfig;
import app.state.LazyInitializer;
import ui.text.StringResourceUiText;
import app.unitinfo.QuareTecInfoProvider;
import app.util.FlowUtils;
import app.util.LazyFactory;

import filterchips.FilterMode;

import java.util.ArrayList;
import java.util.Iterator;

import xapi.model.ListItem;

public final class AssignmentListViewModel extends app.flow2.BaseViewModel implements DiAware {
    public final AssignmentRepository repository;
    public final Di di;
    /**
     * Created lazily in SYNCHRONIZED mode, so its initializer runs on first access rather than in
     * the constructor.
     */
    public final Object lazyDependency;
    public final MutableStateFlow _uiState;
    /**
     * Wraps _uiState, so observers see the same state that this class writes through _uiState.
     */
    public final EntryStore uiStateFlow;
    /**
     * The full, unfiltered list of ListItem values. It starts as EmptyList and is replaced as a
     * whole by AssignmentLoader.
     */
    public Object assignmentItems;

    public AssignmentListViewModel(u0_2 savedStateHandle, AssignmentRepository repository,
            SessionConfig sessionConfig) {
        super(savedStateHandle);
        this.repository = repository;
        di = repository.getDi();
        lazyDependency = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(11, this));
        // Placeholder info function held only until the dispatcher assigned a few lines below
        // replaces it.
        QuareTecInfoProvider placeholderInfoFlow = new QuareTecInfoProvider(15);
        FilterMode filter = FilterMode.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        _uiState = StateFlows.of(new AssignmentListUiState(emptyList, placeholderInfoFlow, filter, false, ""));
        uiStateFlow = new EntryStore(_uiState);
        // Set before any load is launched, so a filterAssignments call before data arrives
        // publishes an empty list.
        assignmentItems = emptyList;
        MutableStateFlow appState = this._state;
        Object current;
        LessonHeaderSection header;
        StringResourceUiText title;
        StringResourceUiText fabText;
        SettingsMode mode;
        ViewModelActionRunner onClickAdd;
        // Retries until the header update lands. The title text, button text and click runner are
        // rebuilt on each pass from the same resources.
        do {
            Object value;
            current = value = appState.getValue();
            header = (LessonHeaderSection) value;
            title = FlowUtils.uiText((StringResource) Strings.assignmentsTitle.getValue());
            fabText = FlowUtils.uiText((StringResource) Strings.addAssignment.getValue());
            mode = SettingsMode.ADD;
            onClickAdd = new ViewModelActionRunner(0, this, AssignmentListViewModel.class, "onClickAdd",
                    "onClickAdd()V", 0, 0, 28);
        } while (!appState.compareAndSet(current,
                LessonHeaderSection.copy(header, new SettingsUpdate(fabText, mode, onClickAdd, 1), null, title, false,
                false, null, false, null, null, Boolean.FALSE, null, null, null, null, false, null, 522234)));
        MutableStateFlow uiState = _uiState;
        Object value;
        // Mask 29 (binary 11101) keeps every field except quareTecInfoFlow, which becomes a
        // dispatcher bound to quareTecInfoFlowFor on this instance. The loop body is empty
        // because the condition both reads and writes.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                AssignmentListUiState.copy((AssignmentListUiState) value, null,
                new ActionDispatcher(1, this, AssignmentListViewModel.class, "quareTecInfoFlowFor",
                "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 21), null, false,
                null, 29))) {}
        // Launched last, once both state flows hold their initial values.
        CancellationUtils.launch(x0_2.h(this), null, null, new AssignmentLoaderCoroutine(this, null, 0), 3);
    }

    @Override
    public final Di getDi() {
        return di;
    }

    @Override
    public final DiContext getDiContext() {
        return ThemeFactory.create();
    }

    // Publishes the loaded assignments that match the selected filter.
    public final void filterAssignments() {
        MutableStateFlow uiState;
        Object current;
        AssignmentListUiState state;
        ArrayList filtered;
        // The whole filter pass is redone if another writer changes the state first, so the filter
        // applied always belongs to the state being replaced.
        do {
            uiState = _uiState;
            Object value;
            current = value = uiState.getValue();
            state = (AssignmentListUiState) value;
            Object items = this.assignmentItems;
            filtered = new ArrayList<>();
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ListItem item = (ListItem) next;
                // Ordinal 0 keeps every item, ordinal 1 drops finished items, and ordinal 2 keeps
                // only finished ones. Finished means total above 0 and completed equal to total.
                // Example: 4 of 4 is dropped by 1 and kept by 2, while 0 of 0 is kept by 1 and
                // dropped by 2. Any other ordinal throws UnmatchedBranchException.
                int ordinal = state.selectedFilter.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        int total = item.total;
                        if (total <= 0 || item.completed != total) {
                            continue;
                        }
                    } else {
                        int total = item.total;
                        if (total > 0 && item.completed == total) {
                            continue;
                        }
                    }
                }
                filtered.add(next);
            }
        } while (!uiState.compareAndSet(current, AssignmentListUiState.copy(state, filtered, null, null, false, null, 30)));
    }
}
