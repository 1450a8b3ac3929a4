// Stand-in alias of androidx.compose.ui.text.style.TextAlign under another cleaned name; d5.TextAlignment holds it.
package text;

public final class TextAlignment extends d5.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
