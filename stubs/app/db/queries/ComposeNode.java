// Stand-in for androidx.compose.runtime.CompositionLocalMap under a cleaned name (what a layout node is given as
// its locals): the plain stand-in has no layout, so it only carries the group's key hash.
package app.db.queries;

public class ComposeNode implements CompositionLocalMap, PersistentCompositionLocalMap, LocalValueMap, runtime.ComposeNodeFactory {
    /** ComposeUiNode.Companion, as the bar chart names it under this name (app.node.NodeFactories holds its members). */
    public static final Object Companion = h4.j_2.class;

    final long keyHash;

    ComposeNode(long keyHash) {
        this.keyHash = keyHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeNode && ((ComposeNode) other).keyHash == keyHash;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash);
    }
}
