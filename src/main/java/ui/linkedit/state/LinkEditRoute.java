package ui.linkedit.state;

import androidx.lifecycle.SavedStateHandle;

/**
 * The link entry screen's view model as LinkEditorScreens names it (route EnterLink): its state flow (the link and its
 * error: onLinkChanged is ActionDispatcher 13) and the app UI state it shows beside it (the field and Next are
 * enabled while nothing loads); onClickNext is ViewModelActionRunner 20. app.textentry.TextEntryViewModel, the name
 * ActionDispatcher 13 and Koin give it, extends it.
 */
public abstract class LinkEditRoute extends app.base.BaseViewModel {
    public final app.store.EntryStore uiStateFlow;
    public final kotlinx.coroutines.flow.StateFlow appStateFlow;

    protected LinkEditRoute(SavedStateHandle savedStateHandle, LinkEditUiState initial) {
        super(savedStateHandle);
        this.uiStateFlow = new app.store.EntryStore(initial);
        this.appStateFlow = uiState2;
    }
}
