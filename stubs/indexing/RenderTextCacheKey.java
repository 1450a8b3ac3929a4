// Stand-in for Compose's NearestRangeKeyIndexMap under a cleaned name: the range of items near the first one shown
// and the content whose keys it maps.
package indexing;

public final class RenderTextCacheKey {
    public final kotlin.ranges.IntRange range;
    public final lazylist.IntervalContent content;

    public RenderTextCacheKey(kotlin.ranges.IntRange range, lazylist.IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
