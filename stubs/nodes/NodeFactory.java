// Stand-in for ComposeUiNode.Constructor under a cleaned name (the plain stand-in makes no nodes).
package nodes;

public final class NodeFactory {
}
