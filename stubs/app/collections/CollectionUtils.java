// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a cleaned name; hands on to
// kotlin-stdlib.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
