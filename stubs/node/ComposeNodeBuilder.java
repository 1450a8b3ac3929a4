// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (instance, Companion = the companion
// object, h4.ComposeNodeBuilder).
package node;

public final class ComposeNodeBuilder {
    public static final h4.ComposeNodeBuilder instance = h4.ComposeNodeBuilder.companion;
    public static final h4.ComposeNodeBuilder Companion = instance;

    /** The companion under another name. */
    public static final h4.ComposeNodeBuilder INSTANCE = instance;
    public static final h4.ComposeNodeBuilder COMPANION = instance;

    private ComposeNodeBuilder() {
    }
}
