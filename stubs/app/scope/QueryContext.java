// Stand-in for datatransport's Uploader under a cleaned name: the event store it uploads from.
package app.scope;

public final class QueryContext {
    public final app.persist.Store store;

    public QueryContext(app.persist.Store store) {
        this.store = store;
    }
}
