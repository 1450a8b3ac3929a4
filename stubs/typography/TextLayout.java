// Stand-in for androidx.compose.ui.text.TextLayoutResult under a cleaned name: its paragraphs and the left and
// right of a line.
package typography;

public abstract class TextLayout {
    public final ParagraphLayout paragraphs;

    protected TextLayout(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
