// Stand-in for kotlin.text.StringsKt under a scrambled name (k = decodeToString of a byte range, l = encodeToByteArray, startsWith).
package ii;

public final class v_2 {
    public static String k(byte[] bytes, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.decodeToString(bytes, startIndex, endIndex, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static byte[] l(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    /** startsWith under its scrambled name. */
    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull under its scrambled name. */
    public static Integer u(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
