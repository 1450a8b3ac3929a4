package app.textentry;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;

import qi.StateFlow;
import qi.StateFlows;

/** The text entry screen's view model: its state starts with no text (ActionDispatcher 13 updates it). */
public final class TextEntryViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow = StateFlows.create(new TextEntryUiState("", null));

    public TextEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
