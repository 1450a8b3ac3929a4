// A text shown on screen that comes from a string resource (vt.RequestState) under the get-started name.
package app.error;

public interface ErrorInfo extends ErrorMessage {
}
