// Stand-in for Compose's LazyListScope (its interval content) under a cleaned name: item = one item with a key, content
// type and content (or a key and content), items = count items; position holds how many items are declared so far
// (firstVisibleItem: the index the next one gets) and itemKeys the sticky headers' indices, as an inlined stickyHeader
// reads them. lazyitems.LazyListContent is the one list content.
package app.function;

public abstract class LazyListScope {
    public final ScrollPosition position = new ScrollPosition();
    public app.buffer.ItemKeyCache itemKeys;

    public abstract void item(Object key, Object contentType, Object content);

    public void item(Object key, Object content) {
        item(key, null, content);
    }

    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}
