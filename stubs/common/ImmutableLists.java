// Stand-in for coil3's toImmutableList (coil3.util.CollectionsKt) under a cleaned name: an unmodifiable copy.
package common;

import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
