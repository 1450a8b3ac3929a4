/*
 * What a loaded record's screen shows: the record's load state and its name (the screen's title; "" until loaded).
 * DispatchFunction kind 28 sets both as each load state comes.
 */
package app.flow2;

public final class LoadUiState {
    public final evvarel.EditContext loadState;
    public final String title;

    public LoadUiState(evvarel.EditContext loadState, String title) {
        this.loadState = loadState;
        this.title = title;
    }

    /** copy: mask bit 0 keeps loadState, bit 1 keeps title; the four members after them are none the files read. */
    public static LoadUiState copy(LoadUiState state, evvarel.EditContext loadState, String title, Object p3, Object p4,
            Object p5, Object p6, int mask) {
        return new LoadUiState((mask & 1) != 0 ? state.loadState : loadState, (mask & 2) != 0 ? state.title : title);
    }
}
