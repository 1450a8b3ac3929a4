// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (instance = h4.k_2.b).
package app.node;

public final class ComposeNodeBuilder {
    public static final h4.k_2 instance = h4.k_2.b;

    private ComposeNodeBuilder() {
    }
}
