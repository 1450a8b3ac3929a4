/*
 * What a form screen shows; the files read only its error (the message of the last failed save or load), which
 * DispatchFunction kind 16 sets.
 */
package app.form;

public final class FormUiState {
    public final app.messages.ErrorMessage error;

    public FormUiState(app.messages.ErrorMessage error) {
        this.error = error;
    }

    /** copy: mask bit 8 keeps error; the eight members before it are none the files read. */
    public static FormUiState copy(FormUiState state, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, app.messages.ErrorMessage error, int mask) {
        return new FormUiState((mask & 256) != 0 ? state.error : error);
    }
}
