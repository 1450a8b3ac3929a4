package app.textentry;

import androidx.lifecycle.SavedStateHandle;

/**
 * The link entry screen's view model (ui.linkedit.state.LinkEditRoute) under the name ActionDispatcher 13 and Koin
 * give it (ViewModelActionRunner 20 and WorkBlock 11 call it feed.FeedViewModel): its state starts with no link;
 * onClickNext runs its next step (LinkEntry.next).
 */
public final class TextEntryViewModel extends ui.linkedit.state.LinkEditRoute {
    public TextEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle, new TextEntryUiState("", null));
    }
}
