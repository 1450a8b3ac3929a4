package text;

/** A text to show (the app's UI text: a string resource or a literal text), under the name the screens read. */
public abstract class ErrorMessage extends app.vault.ErrorMessage {
}
