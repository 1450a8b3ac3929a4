// Stand-in for Compose's Transition animation state under a cleaned name (l0 = its value state).
package transitions;

public class RecomposerState {
    public final app.db.queries.StateHolder l0;

    public RecomposerState(Object value) {
        this.l0 = new app.db.queries.StateHolder(value);
    }
}
