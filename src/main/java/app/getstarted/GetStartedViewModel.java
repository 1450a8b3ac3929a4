/*
 * Drives the get-started screen. The constructor creates the screen's state holder, seeded with an
 * empty state, and reads a SchoolRepository from the saved state. It then writes header text and
 * the repository's argument into the inherited screenState and, last of all, launches a coroutine
 * in the ViewModel scope. SuggestionsCollector writes mutableUiState, and readers see it through
 * uiState.
 */
package app.getstarted;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;

import animation.ActionCoroutine;

import app.cancellation.CancellationUtils;

import app.checks.ClassReflector;

import app.content.SuggestionsState;

import app.defaults.ListDefaults;

import app.flow2.BaseViewModel;

import app.http.HttpClientConfig;

import app.navigation.SchoolRepository;

import app.routing.Navigator;

import app.runtime.support.PathSegments;

import app.stateflow.EntryStore;
import app.stateflow.RecordStore;
import app.stateflow.StateFlow;

import app.strings.StringResources;

import app.util.FlowUtils;
import app.util.ViewModels;

public final class GetStartedViewModel extends BaseViewModel {
    /**
     * Read-side wrapper over mutableUiState; both refer to the same holder.
     */
    public final EntryStore uiState;

    public final Analytics analytics;

    public final Navigator navigator;
    public final SchoolRepository schoolRepository;
    public final StateFlow mutableUiState;
    public final PathSegments stateAdapter;

    public GetStartedViewModel(SavedStateHandle savedStateHandle, Navigator navigator,
                               Analytics analyticsProvider) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.analytics = analyticsProvider;
        // Initial state: empty name, no error, empty suggestions, no warning, add-my-school
        // hidden.
        StateFlow updateable = RecordStore.create(new GetStartedUiState("", null, ListDefaults.EMPTY, null, false));
        this.mutableUiState = updateable;
        this.uiState = new EntryStore(updateable);
        this.stateAdapter = new PathSegments(ViewModelKt.getViewModelScope(this));
        // Looked up by class from the saved state; its argument field is copied into screenState
        // below.
        SchoolRepository schoolRepository = (SchoolRepository) ViewModels.get(savedStateHandle, ClassReflector.of(SchoolRepository.class));
        this.schoolRepository = schoolRepository;
        StateFlow screenState = this.screenState;
        // The copy supplies header text, two flags and the repository argument, and the mask
        // 522155 marks which other fields keep their current values.
        Object value;
        // Retry the update until no concurrent write intervenes.
        while (!screenState.compareAndSet(value = screenState.getValue(),
                SuggestionsState.copy((SuggestionsState) value, null, null, FlowUtils.textOf((HttpClientConfig) StringResources.headerText.getValue()), false, true, Boolean.FALSE, false, null,
                        null, schoolRepository.argument, null, null, null, null, false, null, 522155))) {}
        // Launched after every field is set and screenState is updated, so the coroutine, which
        // receives this ViewModel, finds them ready.
        CancellationUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 23), 3);
    }
}
