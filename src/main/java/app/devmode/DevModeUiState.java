package app.devmode;

import vt.ErrorMessage;

import zh.Intrinsics;

/**
 * The developer mode screen's state: the text typed, its error and whether developer mode is on
 * (ActionDispatcher 10 sets the text, clears the error and reads the "devMode" setting).
 */
public final class DevModeUiState {
    public final String text;
    public final ErrorMessage error;
    public final boolean devModeEnabled;

    public DevModeUiState(String text, ErrorMessage error, boolean devModeEnabled) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
        this.error = error;
        this.devModeEnabled = devModeEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevModeUiState)) {
            return false;
        }
        DevModeUiState other = (DevModeUiState) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.error, other.error)
                && this.devModeEnabled == other.devModeEnabled;
    }

    @Override
    public final int hashCode() {
        return ((this.text.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31)
                + (this.devModeEnabled ? 1231 : 1237);
    }
}
