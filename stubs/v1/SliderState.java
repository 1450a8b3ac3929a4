// Stand-in for androidx.compose.foundation.pager.PagerState under a cleaned name: its layout (orientation, page
// size in pixels), the spacing between pages, how far the current page is scrolled off its snapped place (pixels),
// the last drag delta and the density it is laid out with.
package v1;

public class SliderState {
    public final LayoutInfo layoutInfo;
    public final int pageSpacing;
    public final units.Density density;
    public float currentPageOffset;
    public float dragDelta;

    public SliderState(LayoutInfo layoutInfo, int pageSpacing, units.Density density) {
        this.layoutInfo = layoutInfo;
        this.pageSpacing = pageSpacing;
        this.density = density;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + pageSpacing;
    }

    /** PagerLayoutInfo: the pager's orientation and page size. */
    public static final class LayoutInfo {
        public final app.stream.Orientation orientation;
        public final int pageSize;

        public LayoutInfo(app.stream.Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
