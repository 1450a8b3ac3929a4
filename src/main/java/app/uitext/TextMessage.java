// A text to show given as a plain string.
package app.uitext;

public final class TextMessage extends text.ErrorMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMessage && java.util.Objects.equals(((TextMessage) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextMessage(text=" + text + ")";
    }
}
