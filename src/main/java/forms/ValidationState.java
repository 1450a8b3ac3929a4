package forms;

import messages.ErrorMessage;

/** The errors a form shows under its two fields (the first and the second); null where the field has none. */
public final class ValidationState {
    public final ErrorMessage primaryError;
    public final ErrorMessage secondaryError;

    public ValidationState(ErrorMessage primaryError, ErrorMessage secondaryError) {
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
    }
}
