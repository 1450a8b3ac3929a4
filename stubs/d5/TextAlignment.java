// Stand-in for androidx.compose.ui.text.style.TextAlign under a cleaned name (the value class of its number): the
// plain Compose stand-in draws no text, so it is only carried.
package d5;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
