package app.quaretec;

import app.validation.ValidationMessage;

import evvarel.EditContext;

/**
 * The state of the screen that edits a local record (QuareTecModel): the record's load state, the name typed, the
 * message about the record, an error, the name's error and the class options. copy changes the fields whose mask
 * bit is clear (bit i for the i-th field; ActionDispatcher 25-28).
 */
public final class QuareTecUiState {
    public final EditContext record;
    public final String name;
    public final ValidationMessage message;
    public final Object error;
    public final Object nameError;
    public final Object classOptions;

    public QuareTecUiState(EditContext record, String name, ValidationMessage message, Object error, Object nameError,
            Object classOptions) {
        this.record = record;
        this.name = name;
        this.message = message;
        this.error = error;
        this.nameError = nameError;
        this.classOptions = classOptions;
    }

    public static QuareTecUiState copy(QuareTecUiState state, EditContext record, String name,
            ValidationMessage message, Object error, Object nameError, Object classOptions, int mask) {
        return new QuareTecUiState((mask & 1) != 0 ? state.record : record, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.nameError : nameError, (mask & 32) != 0 ? state.classOptions : classOptions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuareTecUiState)) {
            return false;
        }
        QuareTecUiState state = (QuareTecUiState) other;
        return java.util.Objects.equals(record, state.record) && java.util.Objects.equals(name, state.name)
                && java.util.Objects.equals(message, state.message) && java.util.Objects.equals(error, state.error)
                && java.util.Objects.equals(nameError, state.nameError)
                && java.util.Objects.equals(classOptions, state.classOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(record, name, message, error, nameError, classOptions);
    }
}
