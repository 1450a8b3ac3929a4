// Stand-in for androidx.compose.ui.text.AnnotatedString under a cleaned name (text; no styles in the plain stand-in).
package codec.lambda;

public final class PairValue implements CharSequence {
    public final String text;

    public PairValue(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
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
