// Stand-in for kotlin.collections.EmptyList under a cleaned name (INSTANCE).
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
