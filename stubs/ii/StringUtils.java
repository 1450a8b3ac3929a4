// Stand-in for kotlin.text.StringsKt under a cleaned name (trimLeading = trimStart of the given characters,
// substringAfter with a missing-delimiter value).
package ii;

public final class StringUtils {
    public static String trimLeading(String chars, String text) {
        return kotlin.text.StringsKt.trimStart(text, chars.toCharArray());
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
