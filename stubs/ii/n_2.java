// Stand-in for kotlin.text.StringsKt under a scrambled name (C = lastIndex, e0 = trim, I = isBlank).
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
}
