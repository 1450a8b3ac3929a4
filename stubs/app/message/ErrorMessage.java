// Stand-in alias of the app's UI text under a cleaned name (vt.ErrorMessage extends it): its text is its toString.
package app.message;

public interface ErrorMessage {
}
