package app.query;

/** The view model of a screen that searches as the user types: its state starts with no query (ActionDispatcher 29 sets it). */
public final class QueryViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new QueryUiState(false, "", null, null, null, null));
}
