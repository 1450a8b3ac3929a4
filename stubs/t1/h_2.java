// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a scrambled name
// (n = items(count, key, contentType, itemContent)).
package t1;

public interface h_2 {
    void n(int count, a1.d_2 key, Object contentType, d3.g_2 itemContent);
}
