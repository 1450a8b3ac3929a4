// Stand-in for Compose's LazyListScope under a cleaned name (item = one item with a key, content type and content; items = count of them).
package app.function;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key and contentType take the index. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
