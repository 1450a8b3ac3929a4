// Stand-in for material3's TooltipState under a cleaned name (isVisible; show; isShowing = isVisible's value).
package animation;

public class TextState {
    public final app.db.queries.StateHolder isVisible = new app.db.queries.StateHolder(Boolean.FALSE);

    public final void show() {
        isVisible.setValue(Boolean.TRUE);
    }

    public final boolean isShowing() {
        return Boolean.TRUE.equals(isVisible.getValue());
    }

    /** isActive: the tooltip shows (isShowing under another name). */
    public final boolean isActive() {
        return isShowing();
    }
}
