// Stand-in alias of androidx.compose.foundation.lazy.LazyListScope under a cleaned name (items = s1.i's o);
// lazyitems.LazyListContent holds it.
package app.function;

public interface ListScope extends s1.i {
    void items(int count, Object key, Object contentType, Object itemContent);

    @Override
    default void o(int count, Object key, Object contentType, d3.g_2 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
