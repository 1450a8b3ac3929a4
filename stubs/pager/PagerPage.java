// Stand-in for Compose's PagerMeasureResult under a cleaned name (copyWithScrollDelta = the same result scrolled by
// a delta, or null when it can't be).
package pager;

public interface PagerPage {
    PagerPage copyWithScrollDelta(int delta, boolean updateAnimations);
}
