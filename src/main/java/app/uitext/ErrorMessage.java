// A text to show: either a string resource (ResourceMessage) or a plain text (TextMessage); DropdownMenuKt.resolveUiText gives its string.
package app.uitext;

public abstract class ErrorMessage {
}
