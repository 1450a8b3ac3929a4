// Stand-in for a library message type under a cleaned name (one of the app's UI text's names, errors.ErrorMessage).
package vt;

public interface ErrorMessage extends errors.ErrorMessage, app.message.ErrorMessage {
}
