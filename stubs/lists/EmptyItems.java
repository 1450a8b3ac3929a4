// Stand-in for kotlin.collections.EmptyList under a cleaned name (INSTANCE = the empty list).
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
