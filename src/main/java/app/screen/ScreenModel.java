package app.screen;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;

/**
 * The view model of a list screen with filter chips: its state starts loading with no filter picked; the account's
 * data layer (lazyAppsContainer, looked up when first used) observes the records it opens (ActionDispatcher 18),
 * picking a filter reloads the list (23) and a linked item opens its detail screen (24). reload() marks the list
 * loading and counts one more load for the list's source to run (reloads).
 */
public final class ScreenModel extends BaseViewModel {
    public final Object lazyAppsContainer;
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new ScreenUiState(null, null, null, null, null, true, false, null, null));
    public final qi.h1_2 reloads = qi.w0_2.c(0);

    public ScreenModel(SavedStateHandle savedStateHandle, jh.g_2 lazyAppsContainer) {
        super(savedStateHandle);
        this.lazyAppsContainer = lazyAppsContainer;
    }

    public final void reload() {
        Object current;
        do {
            current = uiStateFlow.getValue();
        } while (!uiStateFlow.k(current, ScreenUiState.copy((ScreenUiState) current, null, null, null, null, null, true, false, null, null, 479)));
        Object count;
        do {
            count = reloads.getValue();
        } while (!reloads.k(count, (Integer) count + 1));
    }
}
