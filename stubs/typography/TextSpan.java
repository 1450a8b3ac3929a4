// Stand-in for androidx.compose.ui.text.TextRange's companion under a cleaned name (DEFAULT = the packed empty
// range at 0).
package typography;

public final class TextSpan {
    public static final int DEFAULT = 0;

    private TextSpan() {
    }
}
