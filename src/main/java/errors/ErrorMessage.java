// Another name for the app's UI text (app.uitext.ErrorMessage implements it): a string resource or a plain text.
package errors;

public interface ErrorMessage {
}
