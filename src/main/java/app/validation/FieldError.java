package app.validation;

/** The error shown under a form field: its message (the class form's required name or status, ActionDispatcher 14/15). */
public final class FieldError {
    public final app.text.TextResource message;

    public FieldError(app.text.TextResource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && java.util.Objects.equals(((FieldError) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "FieldError(message=" + message + ")";
    }
}
