// What the lesson library screen shows: the load state of the OPDS content it lists.
package library;

public final class LibraryUiState {
    public final evvarel.EditContext state;

    public LibraryUiState(evvarel.EditContext state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryUiState && java.util.Objects.equals(((LibraryUiState) other).state, state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "LibraryUiState(state=" + state + ")";
    }
}
