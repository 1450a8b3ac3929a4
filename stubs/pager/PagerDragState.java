// Stand-in for Compose's PagerState under a cleaned name, which the files also read as an anchored draggable state
// (settings: its current animation spec); its scroll lambda (lazylist.DispatchLambda 5) reads and sets whether it can
// scroll, the scroll still to apply, the last measure result (pager.PagerPage) and its approach pass, the
// remeasurement and prefetch.
package pager;

public abstract class PagerDragState {
    public final Settings settings = new Settings();

    /** The state's settings: the animation spec in force. */
    public static final class Settings {
        public final app.db.queries.StateHolder current = new app.db.queries.StateHolder(null);
    }

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract float getPendingScroll();

    public abstract void setPendingScroll(float pendingScroll);

    public abstract app.db.queries.StateHolder getLayoutInfoState();

    public abstract boolean isLookingAhead();

    public abstract PagerPage getApproachLayout();

    public abstract void setApproachLayout(PagerPage approachLayout);

    public abstract app.db.queries.StateHolder getPlacementTrigger();

    public abstract lazylist.Remeasurement getRemeasurement();

    public abstract void applyMeasureResult(PagerPage result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, PagerPage info);

    public abstract PagerPage layoutInfo();
}
