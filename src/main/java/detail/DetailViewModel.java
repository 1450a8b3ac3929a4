/*
 * The detail screen's view model as its bound actions (ActionRunner 3, 11-13) and SuspendBlock (variants 17, 18) use
 * it: the arguments it was opened with, the class it was opened on (route), the record it shows, its own state
 * (DetailState, as state and uiStateFlow; the base's getState() is the app UI state), its repositories and its
 * navigation events.
 */
package detail;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends app.base.BaseViewModel {
    public final EndpointArgs args;
    public final navigation.ClazzDetail route;
    public final MutableStateFlow<Object> record = StateFlowKt.MutableStateFlow(null);
    public final qi.h1_2 state = qi.w0_2.c(new DetailState());
    public final qi.h1_2 uiStateFlow = state;
    public final kotlin.Lazy<di.Repositories> repositories;

    public DetailViewModel(SavedStateHandle savedStateHandle, EndpointArgs args, navigation.ClazzDetail route,
            kotlin.Lazy<di.Repositories> repositories) {
        super(savedStateHandle);
        this.args = args;
        this.route = route;
        this.repositories = repositories;
    }
}
