// Stand-in for kotlin.collections.CollectionsKt's helpers under a cleaned name (throwIndexOverflow, throwCountOverflow;
// build = listOf).
package app.util;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(values...). */
    public static java.util.List<Object> build(Object... values) {
        return java.util.Arrays.asList(values);
    }

    /** listOf(element): a list of one element. */
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
