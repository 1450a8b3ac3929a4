// Stand-in for the node factory (Function0 creating a ComposeUiNode) under a scrambled name: the plain composer keeps
// no layout nodes, so the factory is only handed to createNode.
package h4;

public interface i extends NodeConstructor, NodeFactory, app.nodes.NodeFactory, app.node.NodeFactory, app.node.Function0 {
}
