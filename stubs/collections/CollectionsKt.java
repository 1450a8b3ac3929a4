// Stand-in for kotlin.collections.CollectionsKt under a cleaned name (toList).
package collections;

import java.util.List;

public class CollectionsKt {
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
