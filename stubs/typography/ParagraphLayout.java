// Stand-in for androidx.compose.ui.text.MultiParagraph under a cleaned name: the line of an offset and the top
// and bottom of a line.
package typography;

public interface ParagraphLayout {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
