// Stand-in for ComposeUiNode's SetCompositeKeyHash apply under a cleaned name (updateNode): helpers.DpUtils's.
package e5;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int keyHash, app.db.queries.Composer composer, int value, h4.ComposeNodeSetter setter) {
        helpers.DpUtils.updateCompositeKeyHash(keyHash, composer, value, (node.ComposeNodeSetter) setter);
    }
}
