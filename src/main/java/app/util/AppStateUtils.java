package app.util;

/**
 * The app UI state as the link entry screen reads it (LinkEditorScreens enables its field and Next on
 * `!isLoading(appUiState)`): true while the state shows its loading indicator (its load status is Loading, as
 * LoadingViewModel.launchWithLoadingIndicator reads it), so both are enabled when nothing is loading.
 */
public final class AppStateUtils {
    private AppStateUtils() {
    }

    public static boolean isLoading(ui.app.AppUiState state) {
        return state != null && ((app.screen.ScreenState) state).loadStatus == app.screen.LoadStatus.Loading;
    }
}
