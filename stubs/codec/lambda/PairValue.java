// Stand-in for androidx.compose.ui.text.AnnotatedString under a cleaned name (text; no styles in the plain stand-in).
package codec.lambda;

public final class PairValue {
    public final String text;

    public PairValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && ((PairValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
