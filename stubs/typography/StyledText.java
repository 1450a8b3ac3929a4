// Stand-in for androidx.compose.ui.text.AnnotatedString under a cleaned name (text = its plain text; Y = the same text under its scrambled name).
package typography;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
        this.Y = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public final String Y;
}
