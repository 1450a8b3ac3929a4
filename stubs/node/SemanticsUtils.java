// Stand-in for Compose's invalidateSemantics(node) under a cleaned name: the plain Compose stand-in keeps no
// semantics tree, so there is nothing to recompute.
package node;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void invalidateSemantics(LayoutNodeWrapper node) {
    }
}
