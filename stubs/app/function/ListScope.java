// Stand-in alias of androidx.compose.foundation.lazy.LazyListScope under a cleaned name (items = s1.i's o; item = n);
// lazyitems.LazyListContent holds it.
package app.function;

public interface ListScope extends s1.i {
    /** LazyListScope.item under its cleaned name (LazyListScope): the item with its key. */
    default void item(Object key, Object contentType, Object content) {
        n(key, (d3.g_2) content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);

    @Override
    default void o(int count, Object key, Object contentType, d3.g_2 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
