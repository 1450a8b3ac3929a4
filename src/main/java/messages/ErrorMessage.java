// A text shown on screen (the UI text vt.ErrorMessage, app.uitext.ErrorMessage) under the name the app's launcher and sign-up states use.
package messages;

public interface ErrorMessage extends app.uitext.ErrorMessage {
}
