// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under a cleaned name.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
