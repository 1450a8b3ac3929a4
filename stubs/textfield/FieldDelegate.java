// Stand-in for androidx.compose.foundation.text.TextDelegate under a cleaned name (text = the text it lays out).
package textfield;

public final class FieldDelegate {
    public final typography.StyledText text;

    public FieldDelegate(typography.StyledText text) {
        this.text = text;
    }
}
