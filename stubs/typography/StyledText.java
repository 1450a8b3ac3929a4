// Stand-in for androidx.compose.ui.text.AnnotatedString under a cleaned name (text = its plain text).
package typography;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
