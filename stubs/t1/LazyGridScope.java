// Stand-in for Compose's LazyGridScope under a cleaned name (items = count items with keys, spans, content types and content by index).
package t1;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
