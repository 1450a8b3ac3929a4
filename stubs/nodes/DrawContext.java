// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a cleaned name: the node it draws (node), its
// layout direction and density.
package nodes;

public abstract class DrawContext implements units.Density {
    public final DrawNode node;

    protected DrawContext(DrawNode node) {
        this.node = node;
    }

    public abstract Object getLayoutDirection();
}
