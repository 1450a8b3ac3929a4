// Stand-in for Compose's LazyListLayoutInfo (the measure result) under a cleaned name: the viewport's size and
// orientation (as a lazylist.MeasuredItem), the items shown, the viewport's start offset, the padding after the content,
// the spacing between items and the density (as dispatcher, a geometry.DensityScale); the total item count is the
// items laid out (the plain stand-in lays them all out). EMPTY is the layout info before the first measure.
package app.function;

import java.util.Collections;
import java.util.List;

public class ScrollPage extends lazylist.MeasuredItem implements scroll.ListState.LayoutInfo {
    public static final ScrollPage EMPTY = new ScrollPage(gestures.LayoutOrientation.Vertical, 0, 0, Collections.emptyList(), 0, 0, 0,
            new app.unit.ScreenDensity() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            });

    public final List<ScrollItem> visibleItems;
    public final int startOffset;
    public final int endPadding;
    public final int itemSpacing;
    public final app.unit.ScreenDensity density;

    public ScrollPage(gestures.LayoutOrientation orientation, int width, int height, List<ScrollItem> visibleItems, int startOffset,
            int endPadding, int itemSpacing, app.unit.ScreenDensity density) {
        super(orientation, width, height);
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.density = density;
    }

    @Override
    public int getTotalItemsCount() {
        return visibleItems.size();
    }

    public geometry.DensityScale getDispatcher() {
        return density::toPx;
    }
}
