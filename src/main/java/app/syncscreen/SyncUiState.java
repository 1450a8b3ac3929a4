package app.syncscreen;

/**
 * The sync screen's state: the text typed (the server to sync with) and its error. copy changes the fields whose
 * mask bit is clear (1 text, 2 error; ActionDispatcher 11 sets the text and clears the error).
 */
public final class SyncUiState {
    public final String text;
    public final Object error;

    public SyncUiState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    public static SyncUiState copy(SyncUiState state, String text, Object error, int mask) {
        return new SyncUiState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncUiState && java.util.Objects.equals(((SyncUiState) other).text, text)
                && java.util.Objects.equals(((SyncUiState) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, error);
    }
}
