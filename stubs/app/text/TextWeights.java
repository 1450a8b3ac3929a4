// Stand-in for Compose's FontWeight companion under a cleaned name (emphasis = Bold).
package app.text;

public final class TextWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasis =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private TextWeights() {
    }
}
