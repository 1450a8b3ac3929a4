// Stand-in alias of androidx.compose.ui.text.input.TextFieldValue (input.InputValue: text and packed selection) under a
// cleaned name.
package editing;

public final class FieldValue extends input.InputValue {
    public FieldValue(long selection, int mask, String text) {
        super(selection, mask, text);
    }

    /** The value of typed [text], the cursor at its end. */
    public static FieldValue typed(String text) {
        return new FieldValue(((long) text.length() << 32) | text.length(), 0, text);
    }
}
