// Stand-in for androidx.compose.ui.node.ComposeUiNode under a cleaned name (b = its Companion, ComposeNodeFactories).
package node;

public final class ComposeUiNode {
    public static final Object b = ComposeNodeFactories.class;

    private ComposeUiNode() {
    }
}
