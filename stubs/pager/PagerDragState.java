// Stand-in for Compose's anchored draggable state under a cleaned name (settings: its current animation spec).
package pager;

public class PagerDragState {
    public final Settings settings = new Settings();

    /** The state's settings: the animation spec in force. */
    public static final class Settings {
        public final app.db.queries.StateHolder current = new app.db.queries.StateHolder(null);
    }
}
