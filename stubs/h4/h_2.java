// Stand-in for a ComposeUiNode setter (Function2 of node and value) under a scrambled name: the plain composer keeps
// no layout nodes, so a setter is only handed to the Updater.
package h4;

public interface h_2 extends ComposeNodeSetter, node.ComposeNodeSetter, app.nodes.ComposeNodeSetter, app.node.ComposeNodeSetter, app.node.Function2 {
}
