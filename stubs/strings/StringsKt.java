// Stand-in alias of kotlin.text.StringsKt under a cleaned name (trim).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
