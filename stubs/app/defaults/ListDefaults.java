// Stand-in for kotlin.collections.EmptyList under a cleaned name (EMPTY = emptyList()).
package app.defaults;

public final class ListDefaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
