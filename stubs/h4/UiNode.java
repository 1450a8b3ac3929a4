// Stand-in alias of androidx.compose.ui.node.ComposeUiNode under a cleaned name (companion = its companion object,
// h4.ComposeNodeBuilder).
package h4;

public final class UiNode {
    public static final ComposeNodeBuilder companion = ComposeNodeBuilder.companion;

    private UiNode() {
    }
}
