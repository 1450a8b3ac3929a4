// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name (companion, constructor, b
// = the companion object; its constructor and setters are h4.j_2's).
package h4;

public final class ComposeNodeBuilder {
    public static final ComposeNodeBuilder companion = new ComposeNodeBuilder();
    public static final ComposeNodeBuilder constructor = companion;
    public static final ComposeNodeBuilder b = companion;
    public static final ComposeNodeBuilder instance = companion;

    private ComposeNodeBuilder() {
    }
}
