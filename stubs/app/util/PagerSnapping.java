// Stand-in for foundation's pager snapping helpers under a cleaned name: the pager scrolls forward when its last drag
// delta is negative (isScrollingForward), and how far its current page is off its snapped place (scrollOffset).
package app.util;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static boolean isScrollingForward(v1.SliderState state, float velocity) {
        return state.dragDelta < 0f;
    }

    public static float scrollOffset(v1.SliderState state) {
        return state.currentPageOffset;
    }
}
