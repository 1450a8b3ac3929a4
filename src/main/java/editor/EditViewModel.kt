package editor

import androidx.lifecycle.SavedStateHandle

/** An edit screen's view model (ViewModelActionHandler 0 sets its text): its state, an EditUiState, empty at first. */
class EditViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState: flows.StateHolder = qi.h1_2(EditUiState(false, null, null, "", null, null))
}
