// Stand-in for a library message holding a plain text, under a cleaned name.
package vt;

public final class TextMessage implements ErrorMessage, app.messages.ErrorMessage, messages.ErrorMessage {
    private final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
