// Stand-in for kotlin.text.CharsKt under a cleaned name (isWhitespace).
package common;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
