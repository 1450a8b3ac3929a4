// Stand-in for androidx.compose.ui.text.TextLayoutResult under a cleaned name: its paragraphs' layout, the start of a
// line, and the paragraph (getAltCharType) and bidi run (getCharType) direction at an offset; the plain Compose
// stand-in lays no text out, so no result is made.
package text;

public abstract class TextBuffer {
    public final RecordUtils layout;

    protected TextBuffer(RecordUtils layout) {
        this.layout = layout;
    }

    public abstract int getLineStartOffset(int line);

    public abstract e5.n_2 getAltCharType(int offset);

    public abstract e5.n_2 getCharType(int offset);
}
