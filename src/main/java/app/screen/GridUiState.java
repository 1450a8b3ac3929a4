package app.screen;

/** A content grid's UI state as its cards read it: the text the cards highlight. */
public class GridUiState {
    public final String highlight;

    public GridUiState(String highlight) {
        this.highlight = highlight;
    }
}
