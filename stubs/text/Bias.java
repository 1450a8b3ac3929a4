// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under a cleaned name (DEFAULT = ContainsCenter).
package text;

public enum Bias {
    DEFAULT
}
