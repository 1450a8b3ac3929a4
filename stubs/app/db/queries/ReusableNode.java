// Stand-in for androidx.compose.runtime's ComposerImpl.CompositionContextImpl under a cleaned name: the context a
// reference group holds, with the key it was made for (value).
package app.db.queries;

public class ReusableNode extends NodeContent {
    public final Object value;

    public ReusableNode(Object value) {
        this.value = value;
    }
}
