// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a scrambled name (n = item(key, content),
// o = items(count, key, contentType, itemContent)).
package s1;

public interface i {
    void n(Object key, d3.g_2 content);

    void o(int count, Object key, Object contentType, d3.g_2 itemContent);
}
