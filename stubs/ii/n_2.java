// Stand-in for kotlin.text.StringsKt under a scrambled name (I = isBlank).
package ii;

public final class n_2 {
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
