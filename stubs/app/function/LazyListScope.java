// Stand-in for Compose's LazyListScope under a cleaned name (item = one item with a key, content type and content).
package app.function;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
