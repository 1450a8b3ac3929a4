// A text shown on screen that comes from a string resource (vt.RequestState) under the launcher's name.
package messages;

public interface ErrorMessageValue extends ErrorMessage {
}
