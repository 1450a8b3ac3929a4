// Stand-in for kotlin.collections.CollectionsKt under a cleaned name (first, collectionSizeOrDefault).
package kh;

import java.util.List;

public final class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
