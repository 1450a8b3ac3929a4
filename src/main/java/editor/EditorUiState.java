package editor;

/**
 * The editor screen's state: the typed text (input), the name and label read from it, their field errors and a
 * general error.
 */
public final class EditorUiState {
    public final String input;
    public final String name;
    public final vt.ErrorMessage nameError;
    public final String label;
    public final vt.ErrorMessage labelError;
    public final vt.ErrorMessage generalError;

    public EditorUiState(String input, String name, vt.ErrorMessage nameError, String label, vt.ErrorMessage labelError,
            vt.ErrorMessage generalError) {
        zh.k_2.e("input", input);
        this.input = input;
        this.name = name;
        this.nameError = nameError;
        this.label = label;
        this.labelError = labelError;
        this.generalError = generalError;
    }

    /** copy in its compiled $default form: bit n of mask keeps the state's value of argument n. */
    public static EditorUiState copyOf(EditorUiState state, String input, String name, vt.ErrorMessage nameError,
            String label, vt.ErrorMessage labelError, vt.ErrorMessage generalError, int mask) {
        return new EditorUiState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.label : label,
                (mask & 16) != 0 ? state.labelError : labelError, (mask & 32) != 0 ? state.generalError : generalError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorUiState)) {
            return false;
        }
        EditorUiState that = (EditorUiState) other;
        return java.util.Objects.equals(input, that.input) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(nameError, that.nameError) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(labelError, that.labelError)
                && java.util.Objects.equals(generalError, that.generalError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input, name, nameError, label, labelError, generalError);
    }
}
