// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a cleaned name (the text typed and its packed
// selection; the compiled default constructor takes the selection, a mask and the text).
package input;

public class InputValue {
    public final String text;
    public final long selection;

    public InputValue(long selection, int mask, String text) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && ((InputValue) other).text.equals(text) && ((InputValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
