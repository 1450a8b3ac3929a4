// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a cleaned name: a node reads a
// composition local as LocalKey.currentValue (the plain stand-in provides none, so its default).
package nodes;

public interface NodeElement extends drawing.LocalNode {
    @Override
    default Object localValue(app.db.queries.LocalKey key) {
        return key.currentValue();
    }
}
