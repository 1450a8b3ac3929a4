// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (instance, INSTANCE); its members are
// the node constructor and setters (nodes.ComposeNodeFactories, h4.j_2).
package nodes;

public final class ComposeNodeBuilder {
    public static final ComposeNodeBuilder instance = new ComposeNodeBuilder();
    public static final ComposeNodeBuilder INSTANCE = instance;
    public static final ComposeNodeBuilder companion = instance;

    private ComposeNodeBuilder() {
    }
}
