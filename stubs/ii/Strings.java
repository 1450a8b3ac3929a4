// Stand-in for kotlin.text.StringsKt under a cleaned name (isBlank).
package ii;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
