// Stands in for the wrapper of a Compose UI tree node that is neither a group nor a leaf, under a cleaned name.
package interop;

public class WrappedNode {
    public final impl.DrawNode node;

    public WrappedNode(impl.DrawNode node) {
        this.node = node;
    }
}
