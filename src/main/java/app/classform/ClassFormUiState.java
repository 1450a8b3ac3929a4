package app.classform;

import app.forms.FormFields;

import app.validation.FieldError;

/**
 * The class form's state: the class being edited, its school, the screen title, the description, the form's fields
 * and the errors under the name, the status and the selection, and a save error. copy changes the fields whose
 * mask bit is clear (bit i for the i-th field); ActionDispatcher 14-17 set the name with its error, the status with
 * its error, the selection (clearing its error) and the description.
 */
public final class ClassFormUiState {
    public final Object classState;
    public final Object schoolUid;
    public final Object title;
    public final String description;
    public final FormFields fields;
    public final FieldError nameError;
    public final FieldError statusError;
    public final FieldError selectionError;
    public final Object saveError;

    public ClassFormUiState(Object classState, Object schoolUid, Object title, String description, FormFields fields,
            FieldError nameError, FieldError statusError, FieldError selectionError, Object saveError) {
        this.classState = classState;
        this.schoolUid = schoolUid;
        this.title = title;
        this.description = description;
        this.fields = fields;
        this.nameError = nameError;
        this.statusError = statusError;
        this.selectionError = selectionError;
        this.saveError = saveError;
    }

    public static ClassFormUiState copy(ClassFormUiState state, Object classState, Object schoolUid, Object title,
            String description, FormFields fields, FieldError nameError, FieldError statusError,
            FieldError selectionError, Object saveError, int mask) {
        return new ClassFormUiState((mask & 1) != 0 ? state.classState : classState,
                (mask & 2) != 0 ? state.schoolUid : schoolUid, (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.description : description, (mask & 16) != 0 ? state.fields : fields,
                (mask & 32) != 0 ? state.nameError : nameError, (mask & 64) != 0 ? state.statusError : statusError,
                (mask & 128) != 0 ? state.selectionError : selectionError,
                (mask & 256) != 0 ? state.saveError : saveError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassFormUiState)) {
            return false;
        }
        ClassFormUiState state = (ClassFormUiState) other;
        return java.util.Objects.equals(classState, state.classState) && java.util.Objects.equals(schoolUid, state.schoolUid)
                && java.util.Objects.equals(title, state.title) && java.util.Objects.equals(description, state.description)
                && java.util.Objects.equals(fields, state.fields) && java.util.Objects.equals(nameError, state.nameError)
                && java.util.Objects.equals(statusError, state.statusError)
                && java.util.Objects.equals(selectionError, state.selectionError)
                && java.util.Objects.equals(saveError, state.saveError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(classState, schoolUid, title, description, fields, nameError, statusError,
                selectionError, saveError);
    }
}
