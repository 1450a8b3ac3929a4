// Stand-in for kotlin.collections.CollectionsKt under a cleaned name (toList, first, last, lastOrNull, indexOf).
package collections;

import java.util.List;

public class CollectionsKt {
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static int[] toIntArray(java.util.Collection<Integer> elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }

    /** plus(element): a new list of the elements and the one added. */
    public static java.util.ArrayList plus(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        result.add(element);
        return result;
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
