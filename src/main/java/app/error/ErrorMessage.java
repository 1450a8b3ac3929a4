// A text shown on screen (the UI text vt.ErrorMessage) under the name the get-started state uses.
package app.error;

public interface ErrorMessage extends vt.ErrorMessage {
}
