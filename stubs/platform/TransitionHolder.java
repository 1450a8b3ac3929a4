// Stand-in for a Compose holder of the last anchor change under a cleaned name (state: the pair of the old and new
// anchors, a MutableState).
package platform;

public final class TransitionHolder {
    public final app.db.queries.StateHolder state = new app.db.queries.StateHolder(null);
}
