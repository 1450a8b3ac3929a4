// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a cleaned name: its selection (a packed
// TextRange: start in the high, end in the low 32 bits).
package textfield;

public final class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
