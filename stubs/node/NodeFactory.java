// Stand-in for ComposeUiNode.Constructor (a layout node factory) under a cleaned name: the plain Compose stand-in creates no nodes.
package node;

public class NodeFactory {
}
