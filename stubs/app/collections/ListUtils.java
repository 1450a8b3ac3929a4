// Stand-in for kotlin.collections.ArraysKt under a cleaned name (asList).
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
