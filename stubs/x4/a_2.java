// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a scrambled name (the text committed and the new
// cursor position relative to it).
package x4;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
