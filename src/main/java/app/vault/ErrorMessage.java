package app.vault;

/** A text to show (the app's UI text: a string resource or a literal text), under the name the home screen reads. */
public abstract class ErrorMessage implements app.uitext.ErrorMessage {
}
