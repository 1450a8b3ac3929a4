// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under a cleaned name.
package lazyitems;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(app.function.ListScope scope, Object key, Object content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, (d3.g_2) content);
    }
}
