// Stand-in for androidx.compose.ui.text.font.FontWeight under a cleaned name (BOLD; styling is a no-op).
package fonts;

public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
