// Stands in for a Compose UI tree leaf node under a cleaned name (value = what it holds).
package interop;

public class LeafNode implements impl.DrawNode {
    public final Object value;

    public LeafNode(Object value) {
        this.value = value;
    }
}
