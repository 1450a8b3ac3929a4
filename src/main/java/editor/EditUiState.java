package editor;

import messages.ErrorMessage;

/**
 * An edit screen's state (EditViewModel): its text (ViewModelActionHandler 0 sets it and clears its error) and its two
 * errors as its labels read them (ui.content.StatusLabelContent: primaryError, the text's, and secondaryError); a, b and
 * c are fields no file names. copy changes the fields whose mask bit is clear (bit i for the i-th field).
 */
public final class EditUiState {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final String text;
    public final ErrorMessage primaryError;
    public final ErrorMessage secondaryError;

    public EditUiState(boolean a, Object b, Object c, String text, ErrorMessage primaryError, ErrorMessage secondaryError) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.text = text;
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
    }

    public static EditUiState copy(EditUiState state, boolean a, Object b, Object c, String text, ErrorMessage primaryError,
            ErrorMessage secondaryError, int mask) {
        return new EditUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.text : text, (mask & 16) != 0 ? state.primaryError : primaryError,
                (mask & 32) != 0 ? state.secondaryError : secondaryError);
    }
}
