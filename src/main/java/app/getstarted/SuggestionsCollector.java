/*
 * Collects edit-context values and mirrors them into a GetStartedViewModel. The suggestion list
 * and its no-suggestions error go into the ViewModel's mutableUiState. Whether the current content
 * is an edit decides button visibility in screenState. Both writes use compare-and-set loops, so a
 * concurrent writer's change is re-read rather than overwritten.
 */
package app.getstarted;

import app.content.ButtonVisibility;
import app.content.SuggestionsState;

import app.coroutines.Continuation;

import app.edit.ContentEdit;
import app.edit.EditContext;

import app.error.ErrorInfo;

import app.http.HttpClientConfig;

import app.util.ContextUtils;
import app.util.FlowUtils;

import app.core.Unit;

import app.stateflow.Pipeline;
import app.stateflow.StateFlow;

import app.strings.StringResources3;

import java.util.List;

/**
 * Updates the UI state with the received suggestions.
 */
public final class SuggestionsCollector implements Pipeline {
    public final GetStartedViewModel viewModel;
    /**
     * Fixed at construction; add-my-school can only turn on when this is true.
     */
    public final boolean allowAddMySchool;

    public SuggestionsCollector(GetStartedViewModel getStartedViewModel, boolean z) {
        this.viewModel = getStartedViewModel;
        this.allowAddMySchool = z;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EditContext editContext = (EditContext) obj;
        // A null list leaves mutableUiState untouched, but screenState is still updated below.
        List list = (List) ContextUtils.suggestionsOf(editContext);
        GetStartedViewModel getStartedViewModel = this.viewModel;
        if (list != null) {
            // Example: allowed, empty list and a warning present gives true, so the error shows
            // and add-my-school appears; a non-empty list gives false and clears both.
            boolean z = this.allowAddMySchool && list.isEmpty() && ContextUtils.hasWarning(editContext);
            StateFlow mutableUiState = getStartedViewModel.mutableUiState;
            Object current;
            GetStartedUiState state;
            ErrorInfo errorInfo;
            // Each pass rereads the current state, so the kept schoolName and warning are never
            // stale.
            do {
                current = mutableUiState.getValue();
                state = (GetStartedUiState) current;
                errorInfo = FlowUtils.textOf((HttpClientConfig) StringResources3.noSuggestionsMessage.getValue());
                // When z is false the error is set to null, which clears any earlier
                // no-suggestions message.
                if (!z) {
                    errorInfo = null;
                }
            } while (!mutableUiState.compareAndSet(current, GetStartedUiState.copy(state, null, errorInfo, list, null, z, 45)));
        }
        StateFlow stateFlow = getStartedViewModel.screenState;
        // Hidden unless the current content is a ContentEdit.
        ButtonVisibility buttonVisibility = ButtonVisibility.HIDDEN;
        if (editContext.content() instanceof ContentEdit) {
            buttonVisibility = ButtonVisibility.SHOWN;
        }
        // Only button visibility is passed; the mask 523263 keeps the other fields.
        Object value;
        // Retry the update until no concurrent write intervenes.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SuggestionsState.copy((SuggestionsState) value, null, null, null, false, false, null, false, null,
                        buttonVisibility, null, null, null, null, null, false, null, 523263))) {}
        // Returns Unit directly, so emit completes without suspending.
        return Unit.INSTANCE;
    }
}
