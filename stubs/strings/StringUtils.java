// Stand-in for kotlin.text.StringsKt under a cleaned name (trim = trim of whitespace).
package strings;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
