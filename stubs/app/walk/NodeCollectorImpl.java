// Stand-in for androidx.compose.runtime's stack trace builder over a slot writer or reader under a cleaned name (the
// table it walks is source; app.tree.NodeCollector keeps the frames).
package app.walk;

public final class NodeCollectorImpl extends app.tree.NodeCollector {
    public final Object source;

    public NodeCollectorImpl(app.db.queries.LayoutTree writer) {
        this.source = writer;
    }

    public NodeCollectorImpl(app.db.queries.TreeReader reader) {
        this.source = reader;
    }
}
