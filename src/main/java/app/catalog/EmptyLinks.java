/* The link list of an app's manifest that gives none (links). */
package app.catalog;

import java.util.List;

public final class EmptyLinks {
    public static final List links = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLinks() {
    }
}
