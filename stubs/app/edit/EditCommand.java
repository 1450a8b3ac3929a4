// Stand-in for androidx.compose.ui.text.input.EditCommand under a cleaned name: an edit the text field applies (the
// commands below carry their values).
package app.edit;

public interface EditCommand {
}
