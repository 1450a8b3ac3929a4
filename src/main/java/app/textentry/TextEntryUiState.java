package app.textentry;

/**
 * The link entry screen's state (ui.linkedit.state.LinkEditUiState) under the name ActionDispatcher 13 makes it by:
 * the text typed (its link) and its error.
 */
public final class TextEntryUiState extends ui.linkedit.state.LinkEditUiState {
    public TextEntryUiState(String text, vt.ErrorMessage error) {
        super(text, error);
    }
}
