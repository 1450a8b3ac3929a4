/*
 * Empty base type shared by StringUiText and StringResourceUiText.
 */
package ui.text;

public abstract class ErrorMessage {
}
