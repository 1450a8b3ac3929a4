package app.screen;

/** A content list's UI state as its cards read it: the text the cards highlight. */
public class ListUiState {
    public final String highlight;

    public ListUiState(String highlight) {
        this.highlight = highlight;
    }
}
