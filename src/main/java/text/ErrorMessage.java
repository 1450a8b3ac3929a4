// A text shown on screen (the UI text vt.ErrorMessage) under the name the screens' button labels use.
package text;

public interface ErrorMessage extends vt.ErrorMessage {
}
