// A text to show: either a string resource (ResourceMessage) or a plain text (TextMessage); DropdownMenuKt.resolveUiText gives its string. vt.ErrorMessage and messages.ErrorMessage are other names for it.
package app.uitext;

public interface ErrorMessage extends vt.ErrorMessage, errors.ErrorMessage {
}
