// Stand-in alias of Compose's TextFieldValue (input.InputValue) under a cleaned name.
package text;

public final class AnnotatedText extends input.InputValue {
    public AnnotatedText(long selection, int mask, String text) {
        super(selection, mask, text);
    }
}
