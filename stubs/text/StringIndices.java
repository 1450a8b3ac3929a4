// Stand-in for kotlin.text.StringsKt's lastIndex under a cleaned name.
package text;

public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
