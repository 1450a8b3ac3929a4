// Stand-in for kotlin.text's indexOf and indexOfAny (their $default forms) under a cleaned name; hands on to kotlin-stdlib.
package search;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf$default(char, startIndex): the mask's bit 2 leaves ignoreCase false. */
    public static int indexOf(String text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
