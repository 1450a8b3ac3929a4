// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a cleaned name: a modifier
// node that reads composition locals (the values it sees by key).
package drawing;

public interface LocalNode {
    Object localValue(app.db.queries.LocalKey key);
}
