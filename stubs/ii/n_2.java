// Stand-in for kotlin.text.StringsKt under a scrambled name (C = lastIndex, e0 = trim, I = isBlank, S = split,
// trim, substringAfter, Y = substringAfter, K = indexOf(char) with its default flags mask, B = firstOrNull).
package ii;

public final class n_2 {
    public static int C(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static CharSequence e0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List S(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String Y(String text, String delimiter, String missingDelimiterValue) {
        return substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults of the mask's bits (4 = ignoreCase false). */
    public static int K(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** padStart(length, '0'). */
    public static String M(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** B = firstOrNull: the text's first character, null when it is empty. */
    public static Character B(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
