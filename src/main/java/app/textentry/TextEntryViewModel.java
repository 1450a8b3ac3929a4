package app.textentry;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;

import qi.StateFlow;
import qi.StateFlows;

/**
 * The link entry screen's view model (route EnterLink; LinkEditorScreens names it LinkEditRoute, ViewModelActionRunner
 * 20 and WorkBlock 11 feed.FeedViewModel): its state starts with no link (ActionDispatcher 13, onLinkChanged, updates
 * it); onClickNext (ViewModelActionRunner 20) runs its next step (LinkEntry.next) with the loading indicator.
 */
public final class TextEntryViewModel extends BaseViewModel {
    public final StateFlow uiStateFlow = StateFlows.create(new TextEntryUiState("", null));

    public TextEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
