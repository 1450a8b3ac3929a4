package app.syncscreen;

/** The sync screen's view model: its state starts with no text (ActionDispatcher 11 sets it). */
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new SyncUiState("", null));
}
