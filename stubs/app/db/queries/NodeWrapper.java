// Stand-in for androidx.compose.runtime's ComposerImpl.CompositionContextHolder under a cleaned name: the slot of a
// reference group, holding its context (content).
package app.db.queries;

public class NodeWrapper {
    public final NodeContent content;

    public NodeWrapper(NodeContent content) {
        this.content = content;
    }
}
