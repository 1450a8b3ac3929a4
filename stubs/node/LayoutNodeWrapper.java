// Stand-in for Compose's Modifier.Node under a cleaned name: a node of a modifier chain (semantics.SemanticsNodeImpl
// is one).
package node;

public interface LayoutNodeWrapper {
}
