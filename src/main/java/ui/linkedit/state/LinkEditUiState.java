package ui.linkedit.state;

/**
 * The link entry screen's state (LinkEditorScreens): the link typed and its error, none at first. Its states are
 * app.textentry.TextEntryUiState, the name ActionDispatcher 13 makes them by.
 */
public class LinkEditUiState {
    public final String link;
    public final app.message.ErrorMessage error;

    public LinkEditUiState() {
        this("", null);
    }

    public LinkEditUiState(String link, app.message.ErrorMessage error) {
        zh.Intrinsics.checkNotNullParameter("link", link);
        this.link = link;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LinkEditUiState state = (LinkEditUiState) other;
        return link.equals(state.link) && java.util.Objects.equals(error, state.error);
    }

    @Override
    public final int hashCode() {
        return link.hashCode() * 31 + java.util.Objects.hashCode(error);
    }
}
