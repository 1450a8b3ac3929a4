// Stand-in for kotlin.collections.CollectionsKt's helpers under a cleaned name (throwIndexOverflow).
package app.util;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
