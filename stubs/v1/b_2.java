// Stand-in for androidx.compose.foundation.pager's DefaultPagerState under a scrambled name: restored from its saved
// current page, that page's offset fraction and the page count's source.
package v1;

public class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
