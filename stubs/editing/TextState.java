// Stand-in for androidx.compose.foundation.text.input.TextFieldState under a cleaned name (text = its text).
package editing;

public final class TextState {
    public CharSequence text;

    public TextState(CharSequence text) {
        this.text = text;
    }
}
