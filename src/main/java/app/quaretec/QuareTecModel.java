package app.quaretec;

/**
 * The view model of the screen that edits a local record and the class it links to (ActionDispatcher 20, 25-28):
 * its state starts loading with no name; the account's data layer (lazyAppsContainer, looked up when first used)
 * observes records for it, taskRunner runs its "entity" task once the record changes, and linkContext is what the
 * class links it makes are made in.
 */
public final class QuareTecModel extends androidx.lifecycle.ViewModel {
    public final Object lazyAppsContainer;
    public final Object linkContext;
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new QuareTecUiState(
            new evvarel.DataLoadingState<>(null, null, null, null, 15), "", null, null, null, null));
    public final qi.r0_2 uiState = new qi.r0_2(uiStateFlow);
    public final app.runtime.support.PathSegments taskRunner =
            new app.runtime.support.PathSegments(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public QuareTecModel(jh.g_2 lazyAppsContainer, Object linkContext) {
        this.lazyAppsContainer = lazyAppsContainer;
        this.linkContext = linkContext;
    }
}
