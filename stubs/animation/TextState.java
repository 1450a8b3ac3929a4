// Stand-in for material3's TooltipState under a cleaned name (isVisible; show).
package animation;

public class TextState {
    public final app.db.queries.StateHolder isVisible = new app.db.queries.StateHolder(Boolean.FALSE);

    public final void show() {
        isVisible.setValue(Boolean.TRUE);
    }
}
