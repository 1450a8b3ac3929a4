package editor;

import messages.ErrorMessage;

/** An edit screen's state as its error labels read it (ui.content.StatusLabelContent): its first and second errors, if any. */
public final class EditUiState {
    public final ErrorMessage primaryError;
    public final ErrorMessage secondaryError;

    public EditUiState(ErrorMessage primaryError, ErrorMessage secondaryError) {
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
    }
}
