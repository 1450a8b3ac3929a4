package app.validation;

/** A message about a record being edited (the assignment form's, kept while the record keeps its key, ActionDispatcher 25). */
public final class ValidationMessage {
    public final app.text.TextResource message;

    public ValidationMessage(app.text.TextResource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationMessage && java.util.Objects.equals(((ValidationMessage) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
