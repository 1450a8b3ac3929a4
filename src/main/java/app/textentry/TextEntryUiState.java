package app.textentry;

import vt.ErrorMessage;

import zh.Intrinsics;

/** The text entry screen's state: the text typed and its error (ActionDispatcher 13 sets the text and clears the error). */
public final class TextEntryUiState {
    public final String text;
    public final ErrorMessage error;

    public TextEntryUiState(String text, ErrorMessage error) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntryUiState)) {
            return false;
        }
        TextEntryUiState other = (TextEntryUiState) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode());
    }
}
