// Stand-in for kotlin.collections' removeAll(predicate) on a mutable list under a cleaned name; hands on to kotlin-stdlib.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
