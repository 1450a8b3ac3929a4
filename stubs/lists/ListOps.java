// Stand-in for kotlin.collections.CollectionsKt.plus under a cleaned name (also concat).
package lists;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List concat(Collection first, Iterable second) {
        return plus(first, second);
    }
}
