// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a cleaned name (value = its annotated string, whose
// text is what is typed).
package textinput;

public final class TextChange {
    public final Text value;

    public TextChange(String text) {
        this.value = new Text(text);
    }

    /** androidx.compose.ui.text.AnnotatedString under a cleaned name (text). */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
