// A text shown on screen that comes from a string resource (vt.RequestState) under a view model's name.
package app.text;

public interface TextResource extends vt.ErrorMessage {
}
