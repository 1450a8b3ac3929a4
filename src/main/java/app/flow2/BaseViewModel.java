/*
 * The app's view model base (app.flow2.LoadingViewModel) under the name the screens' view models extend:
 * state and screenState are its app UI state flow under the names they read.
 */
package app.flow2;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseViewModel extends app.base.BaseViewModel {
    public final qi.StateFlow state = qi.StateFlow.of(getState());
    public final app.stateflow.StateFlow screenState = app.stateflow.StateFlow.of(getState());

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
