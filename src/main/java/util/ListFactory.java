/*
 * Kotlin's listOf for the school database's version list: the given numbers as a read-only list.
 */
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Integer[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }
}
