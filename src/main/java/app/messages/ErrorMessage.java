// A text shown on screen (the UI text vt.ErrorMessage) under the name the browse and form states use.
package app.messages;

public interface ErrorMessage extends vt.ErrorMessage {
}
