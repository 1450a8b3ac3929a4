/*
 * The app's view model base (app.flow2.LoadingViewModel) under the name the view models' merged lambdas
 * cast to: navigationEvents is its events flow (the navigation commands the screen runs).
 */
package app.base;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseViewModel extends app.flow2.LoadingViewModel {
    public final events.EventSink navigationEvents = new events.EventSink(getEvents());

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
