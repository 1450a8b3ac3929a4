/*
 * The detail screen's view model as its bound actions and SuspendBlock (variants 17, 18) use it: the arguments it was
 * opened with, the record it shows, its own state (DetailState; the base's getState() is the app UI state), its
 * repositories and its navigation commands.
 */
package detail;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends app.flow2.LoadingViewModel {
    public final EndpointArgs args;
    public final MutableStateFlow<Object> record = StateFlowKt.MutableStateFlow(null);
    public final qi.h1_2 state = qi.w0_2.c(new DetailState());
    public final kotlin.Lazy<di.Repositories> repositories;

    public DetailViewModel(SavedStateHandle savedStateHandle, EndpointArgs args, kotlin.Lazy<di.Repositories> repositories) {
        super(savedStateHandle);
        this.args = args;
        this.repositories = repositories;
    }
}
