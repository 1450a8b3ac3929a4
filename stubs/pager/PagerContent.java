// Stand-in for Compose's PagerLazyLayoutItemProvider content under a cleaned name: the page content, the page key
// function and the page count.
package pager;

public final class PagerContent {
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PagerContent(kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
