// A text to show: either a string resource (ResourceMessage) or a plain text (TextMessage); DropdownMenuKt.resolveUiText gives its string. vt.ErrorMessage is another name for it.
package app.uitext;

public abstract class ErrorMessage implements vt.ErrorMessage, errors.ErrorMessage {
}
