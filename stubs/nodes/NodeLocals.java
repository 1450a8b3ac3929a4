// Stand-in for androidx.compose.ui.node's currentValueOf(local) under a cleaned name.
package nodes;

public final class NodeLocals {
    public static Object read(drawing.LocalNode node, app.db.queries.LocalKey key) {
        return node.localValue(key);
    }
}
