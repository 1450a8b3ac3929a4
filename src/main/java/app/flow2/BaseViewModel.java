/*
 * The app's view model base (app.flow2.LoadingViewModel) under the name the screens' view models extend:
 * state and screenState are its app UI state flow under the names they read; launch starts a coroutine in its scope.
 */
package app.flow2;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseViewModel extends app.base.BaseViewModel {
    public final qi.StateFlow state = qi.StateFlow.of(getState());
    public final app.stateflow.StateFlow screenState = app.stateflow.StateFlow.of(getState());

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** launch in the view model's scope (its compiled $default form). */
    public static kotlinx.coroutines.Job launch(BaseViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CancellationUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, null, block, mask);
    }
}
