// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (Constructor = the companion
// object, h4.ComposeNodeBuilder's).
package app.nodes;

public final class ComposeNodeBuilder {
    public static final h4.ComposeNodeBuilder Constructor = h4.ComposeNodeBuilder.companion;
    public static final h4.ComposeNodeBuilder COMPANION = h4.ComposeNodeBuilder.companion;

    private ComposeNodeBuilder() {
    }
}
